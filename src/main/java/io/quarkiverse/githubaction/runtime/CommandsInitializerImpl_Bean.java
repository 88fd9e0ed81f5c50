package io.quarkiverse.githubaction.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.function.Supplier;

import javax.enterprise.context.spi.Context;
import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;

public class CommandsInitializerImpl_Bean implements InjectableBean, Supplier {
    
    private final java.util.Set types;
    
    public CommandsInitializerImpl_Bean() {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            this.types = Sets.of(Class.forName("io.quarkiverse.githubaction.CommandsInitializer", false, cl), Object.class, Class.forName("io.quarkiverse.githubaction.runtime.CommandsInitializerImpl", false, cl));
        } catch (Throwable e) {
            throw doThrow(e);
        }
    }
    
    
    /**
     * The identifier is used to compare the components.
     *
     * @return the identifier
     */
    public java.lang.String getIdentifier() {
        return "d264be77a745bee8597646a7df23b5aeffba3631";
    }
    
    
    /**
     * Returns the injectable bean associated with this component.
     *
     * @return the injectable bean associated with this component
     */
    public java.lang.Object get() {
        return this;
    }
    
    /**
     * Performs create operations.
     *
     * @param creationalContext the creational context of this component
     *
     * @return a new instance created by this operation
     */
    public io.quarkiverse.githubaction.runtime.CommandsInitializerImpl create(CreationalContext creationalContext) {
        return new io.quarkiverse.githubaction.runtime.CommandsInitializerImpl();
    }
    
    /**
     * Performs the get operation.
     * <p/>
     * This method returns the contextual instance held by the active singleton context.
     *
     * @param creationalContext the creational context of this component
     *
     * @return the contextual instance associated with this component
     */
    public io.quarkiverse.githubaction.runtime.CommandsInitializerImpl get(CreationalContext creationalContext) {
        ArcContainer container = Arc.container();
        Context context = container.getActiveContext(Singleton.class);
        CreationalContextImpl ctx = new CreationalContextImpl(this);
        return (CommandsInitializerImpl) context.get(this, ctx);
    }
    
    /**
     * Returns the set of types for this operation.
     *
     * @return the set of types for this operation
     */
    public java.util.Set<Type> getTypes() {
        return types;
    }
    
    /**
     * Returns the scope of this component.
     *
     * @return the scope of this component
     */
    public java.lang.Class<? extends Annotation> getScope() {
        return Singleton.class;
    }
    
    /**
     * Returns the bean class of the injectable bean.
     *
     * @return the bean class of the injectable bean
     */
    public java.lang.Class<?> getBeanClass() {
        return io.quarkiverse.githubaction.runtime.CommandsInitializerImpl.class;
    }
    
    public boolean isSuppressed() {
        return false;
    }
    
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null) {
            return false;
        }
        if (other instanceof InjectableBean) {
            return this.getIdentifier().equals(((InjectableBean<?>) other).getIdentifier());
        }
        return false;
    }
    
    @Override
    public int hashCode() {
        return 1284616465;
    }
    
    @Override
    public java.lang.String toString() {
        return Beans.toString(this);
    }
    
    private static <T extends Throwable> RuntimeException doThrow(Throwable e) throws T {
        throw (T) e;
    }
}
