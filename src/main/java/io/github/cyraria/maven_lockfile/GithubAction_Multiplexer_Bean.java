package io.github.cyraria.maven_lockfile;

import io.quarkiverse.githubaction.runtime.Multiplexer_ArcAnnotationLiteral;
import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.function.Supplier;

import javax.enterprise.context.spi.Context;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.Any;
import javax.inject.Singleton;

public class GithubAction_Multiplexer_Bean implements InjectableBean, Supplier {
    
    private final Supplier providerSupplier;
    private final java.util.Set types;
    private final java.util.Set qualifiers;
    
    public GithubAction_Multiplexer_Bean(java.util.function.Supplier providerSupplier) {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            this.providerSupplier = providerSupplier;
            this.types = Sets.of(Class.forName("io.github.cyraria.maven_lockfile.GithubAction", false, cl), Class.forName("io.github.cyraria.maven_lockfile.GithubAction_Multiplexer", false, cl), Object.class);
        } catch (Throwable e) {
            throw doThrow(e);
        }
        this.qualifiers = Sets.of(Multiplexer_ArcAnnotationLiteral.INSTANCE, Any.Literal.INSTANCE);
    }
    
    
    /**
     * The identifier is used to compare the components.
     *
     * @return the identifier
     */
    public java.lang.String getIdentifier() {
        return "7c4e9e499fcdbbfc394a8912906325650b1ce81c";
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
    public io.github.cyraria.maven_lockfile.GithubAction_Multiplexer create(CreationalContext creationalContext) {
        InjectableReferenceProvider provider = (InjectableReferenceProvider) providerSupplier.get();
        CreationalContextImpl childCreationalContext = CreationalContextImpl.child(provider, creationalContext);
        GitUtils gitUtils = (GitUtils) provider.get(childCreationalContext);
        return new io.github.cyraria.maven_lockfile.GithubAction_Multiplexer(
          gitUtils
        );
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
    public io.github.cyraria.maven_lockfile.GithubAction_Multiplexer get(CreationalContext creationalContext) {
        ArcContainer container = Arc.container();
        Context context = container.getActiveContext(Singleton.class);
        CreationalContextImpl ctx = new CreationalContextImpl(this);
        return (GithubAction_Multiplexer) context.get(this, ctx);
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
     * Returns the set of qualifiers for this injectable component.
     *
     * @return the set of qualifiers for this injectable component
     */
    public java.util.Set<Annotation> getQualifiers() {
        return qualifiers;
    }
    
    /**
     * Returns the bean class of the injectable bean.
     *
     * @return the bean class of the injectable bean
     */
    public java.lang.Class<?> getBeanClass() {
        return io.github.cyraria.maven_lockfile.GithubAction_Multiplexer.class;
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
        return 1852166605;
    }
    
    @Override
    public java.lang.String toString() {
        return Beans.toString(this);
    }
    
    private static <T extends Throwable> RuntimeException doThrow(Throwable e) throws T {
        throw (T) e;
    }
}
