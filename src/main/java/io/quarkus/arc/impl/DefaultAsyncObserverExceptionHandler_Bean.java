package io.quarkus.arc.impl;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.InjectableBean;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.function.Supplier;

import javax.enterprise.context.spi.Context;
import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;

public class DefaultAsyncObserverExceptionHandler_Bean implements InjectableBean, Supplier {
    
    private final java.util.Set types;
    
    public DefaultAsyncObserverExceptionHandler_Bean() {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            this.types = Sets.of(Class.forName("io.quarkus.arc.impl.DefaultAsyncObserverExceptionHandler", false, cl), Class.forName("io.quarkus.arc.AsyncObserverExceptionHandler", false, cl), Object.class);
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
        return "4a48356d9f6ddfbd6c7128734fd2cdfe39be2e8d";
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
    public io.quarkus.arc.impl.DefaultAsyncObserverExceptionHandler create(CreationalContext creationalContext) {
        return new io.quarkus.arc.impl.DefaultAsyncObserverExceptionHandler();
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
    public io.quarkus.arc.impl.DefaultAsyncObserverExceptionHandler get(CreationalContext creationalContext) {
        ArcContainer container = Arc.container();
        Context context = container.getActiveContext(Singleton.class);
        CreationalContextImpl ctx = new CreationalContextImpl(this);
        return (DefaultAsyncObserverExceptionHandler) context.get(this, ctx);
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
        return io.quarkus.arc.impl.DefaultAsyncObserverExceptionHandler.class;
    }
    
    /**
     * Returns whether this bean is a default bean, used only when no other bean of its types exists.
     *
     * @return {@code true}
     */
    public boolean isDefaultBean() {
        return true;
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
        return -626160495;
    }
    
    @Override
    public java.lang.String toString() {
        return Beans.toString(this);
    }
    
    private static <T extends Throwable> RuntimeException doThrow(Throwable e) throws T {
        throw (T) e;
    }
}
