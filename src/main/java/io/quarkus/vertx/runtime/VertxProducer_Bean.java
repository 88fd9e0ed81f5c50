package io.quarkus.vertx.runtime;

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
public class VertxProducer_Bean implements InjectableBean, Supplier {
    
    private volatile VertxProducer_ClientProxy proxy;
    private final java.util.Set types;
    
    /**
     * Returns the client proxy of this bean, creating it on first use.
     *
     * @return the client proxy
     */
    private io.quarkus.vertx.runtime.VertxProducer_ClientProxy proxy() {
        VertxProducer_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            proxy = new VertxProducer_ClientProxy(this.getIdentifier());
            this.proxy = proxy;
        }
        return proxy;
    }
    
    public VertxProducer_Bean() {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            this.types = Sets.of(Class.forName("io.quarkus.vertx.runtime.VertxProducer", false, cl), Object.class);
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
        return "26151128ac38f9bc3bae39c3d74d2b62ff51e516";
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
    public io.quarkus.vertx.runtime.VertxProducer create(CreationalContext creationalContext) {
        return new io.quarkus.vertx.runtime.VertxProducer();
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
    public io.quarkus.vertx.runtime.VertxProducer get(CreationalContext creationalContext) {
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
        return io.quarkus.vertx.runtime.VertxProducer.class;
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
        return -973823790;
    }
    
    @Override
    public java.lang.String toString() {
        return Beans.toString(this);
    }
    
    private static <T extends Throwable> RuntimeException doThrow(Throwable e) throws T {
        throw (T) e;
    }
}
