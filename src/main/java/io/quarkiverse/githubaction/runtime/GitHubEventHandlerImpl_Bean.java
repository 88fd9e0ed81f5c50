package io.quarkiverse.githubaction.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.EventProvider;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.Sets;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.Context;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.event.Event;
import javax.enterprise.inject.Default;
import javax.inject.Singleton;

public class GitHubEventHandlerImpl_Bean implements InjectableBean, Supplier {
    
    private final java.util.Set types;
    private final Supplier eventProviderSupplier;
    
    public GitHubEventHandlerImpl_Bean() {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            // Built-in bean: javax.enterprise.event.Event with the @Default qualifier
            Set eventQualifiers = new HashSet();
            eventQualifiers.add(Default.Literal.INSTANCE);
            Class eventType = Class.forName("javax.enterprise.event.Event", false, cl);
            this.eventProviderSupplier = new FixedValueSupplier(new EventProvider(eventType, eventQualifiers));
            this.types = Sets.of(Class.forName("io.quarkiverse.githubaction.runtime.GitHubEventHandler", false, cl), Class.forName("io.quarkiverse.githubaction.runtime.GitHubEventHandlerImpl", false, cl), Object.class);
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
        return "56e4d82f19825a009196b4d97e7847b4907c8719";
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
    public io.quarkiverse.githubaction.runtime.GitHubEventHandlerImpl create(CreationalContext creationalContext) {
        GitHubEventHandlerImpl instance = new GitHubEventHandlerImpl();
        try {
            InjectableReferenceProvider provider = (InjectableReferenceProvider) eventProviderSupplier.get();
            CreationalContextImpl childCreationalContext = CreationalContextImpl.child(provider, creationalContext);
            instance.eventEmitter = (Event) provider.get(childCreationalContext);
        } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting javax.enterprise.event.Event io.quarkiverse.githubaction.runtime.GitHubEventHandlerImpl.eventEmitter", e);
        }
        return instance;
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
    public io.quarkiverse.githubaction.runtime.GitHubEventHandlerImpl get(CreationalContext creationalContext) {
        ArcContainer container = Arc.container();
        Context context = container.getActiveContext(Singleton.class);
        CreationalContextImpl ctx = new CreationalContextImpl(this);
        return (GitHubEventHandlerImpl) context.get(this, ctx);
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
        return io.quarkiverse.githubaction.runtime.GitHubEventHandlerImpl.class;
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
        return -838782672;
    }
    
    @Override
    public java.lang.String toString() {
        return Beans.toString(this);
    }
    
    private static <T extends Throwable> RuntimeException doThrow(Throwable e) throws T {
        throw (T) e;
    }
}
