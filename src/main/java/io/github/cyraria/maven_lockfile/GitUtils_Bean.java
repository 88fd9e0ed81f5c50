package io.github.cyraria.maven_lockfile;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.Sets;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

/**
 * ApplicationScope bean
 */
public class GitUtils_Bean implements InjectableBean, Supplier {
    
    private volatile GitUtils_ClientProxy proxy;
    private final java.util.Set types;
    
    /**
     * Returns the client proxy of this bean, creating it on first use.
     *
     * @return the client proxy
     */
    private io.github.cyraria.maven_lockfile.GitUtils_ClientProxy proxy() {
        GitUtils_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            proxy = new GitUtils_ClientProxy(this.getIdentifier());
            this.proxy = proxy;
        }
        return proxy;
    }
    
    public GitUtils_Bean() {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            this.types = Sets.of(Class.forName("io.github.cyraria.maven_lockfile.GitUtils", false, cl), Object.class);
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
        return "b0546f2e35ea3651d03d6eb37e66deebc3facb28";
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
    public io.github.cyraria.maven_lockfile.GitUtils create(CreationalContext creationalContext) {
        return new io.github.cyraria.maven_lockfile.GitUtils();
    }
    
    /**
     * Performs the get operation.
     * <p/>
     * This method does not return the underlying contextual instance directly, but the client proxy wrapping it.
     *
     * @param creationalContext the creational context of this component
     *
     * @return the client proxy of this component
     */
    public io.github.cyraria.maven_lockfile.GitUtils get(CreationalContext creationalContext) {
        return proxy();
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
        return ApplicationScoped.class;
    }
    
    /**
     * Returns the bean class of the injectable bean.
     *
     * @return the bean class of the injectable bean
     */
    public java.lang.Class<?> getBeanClass() {
        return io.github.cyraria.maven_lockfile.GitUtils.class;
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
        return -201004058;
    }
    
    @Override
    public java.lang.String toString() {
        return Beans.toString(this);
    }
    
    private static <T extends Throwable> RuntimeException doThrow(Throwable e) throws T {
        throw (T) e;
    }
}
