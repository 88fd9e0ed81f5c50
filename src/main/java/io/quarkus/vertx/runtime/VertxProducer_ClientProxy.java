/*
 * Stands in for the application-scoped VertxProducer bean: each overridden method forwards to the
 * current contextual instance, looked up through the bean and context resolved once in the
 * constructor. Because the proxy extends VertxProducer, callers can hold it in place of the real
 * object while the context decides which instance answers each call.
 */
package io.quarkus.vertx.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.impl.ClientProxies;

/**
 * ApplicationScoped client proxy
 */
public class VertxProducer_ClientProxy extends io.quarkus.vertx.runtime.VertxProducer implements ClientProxy {
    
    private final io.quarkus.arc.InjectableContext context;
    private final io.quarkus.arc.InjectableBean bean;
    
    /**
     * Resolves the bean by identifier and captures the context active for its scope at
     * construction time, so later lookups keep using that same context object.
     */
    public VertxProducer_ClientProxy(java.lang.String beanIdentifier) {
        ArcContainer container = Arc.container();
        this.bean = container.bean(beanIdentifier);
        this.context = container.getActiveContext(bean.getScope());
    }
    
    /**
     * Called on each invocation rather than cached, so every call reaches whatever instance the
     * context currently holds for the bean.
     */
    private io.quarkus.vertx.runtime.VertxProducer delegate() {
        return (io.quarkus.vertx.runtime.VertxProducer) ClientProxies.getApplicationScopedDelegate(this.context, this.bean);
    }
    
    @Override
    public java.lang.Object arc_contextualInstance() {
        return delegate();
    }
    
    @Override
    public io.quarkus.arc.InjectableBean arc_bean() {
        return bean;
    }
    
    @java.lang.Override
    public io.vertx.mutiny.core.eventbus.EventBus mutinyEventBus(io.vertx.mutiny.core.Vertx vertx) {
        // bean is still null while the superclass constructor runs, before this constructor
        // assigns the fields, so an overridden method called then falls back to the inherited
        // implementation.
        if (bean != null) {
            return delegate().mutinyEventBus(vertx);
        } else {
            return super.mutinyEventBus(vertx);
        }
    }
    
    @java.lang.Override
    public io.vertx.core.eventbus.EventBus eventbus(io.vertx.core.Vertx vertx) {
        if (bean != null) {
            return delegate().eventbus(vertx);
        } else {
            return super.eventbus(vertx);
        }
    }
    
    @java.lang.Override
    public java.lang.String toString() {
        if (bean != null) {
            return delegate().toString();
        } else {
            return super.toString();
        }
    }
    
    @java.lang.Override
    public io.vertx.mutiny.core.Vertx mutiny(io.vertx.core.Vertx vertx) {
        if (bean != null) {
            return delegate().mutiny(vertx);
        } else {
            return super.mutiny(vertx);
        }
    }
    
    @java.lang.Override
    public void undeployVerticles(java.lang.Object object, javax.enterprise.inject.spi.BeanManager beanManager) {
        if (bean != null) {
            delegate().undeployVerticles(object, beanManager);
        } else {
            super.undeployVerticles(object, beanManager);
        }
    }
}
