/*
 * Stands in for the application-scoped ActionMain. The constructor fetches the bean by identifier
 * from the Arc container and the active context for that bean's scope. Each overridden call then
 * resolves the current instance through ClientProxies and forwards to it, so the container must be
 * running before construction.
 */
package io.quarkiverse.githubaction.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.impl.ClientProxies;

/**
 * ApplicationScoped client proxy
 */
public class ActionMain_ClientProxy extends io.quarkiverse.githubaction.runtime.ActionMain implements ClientProxy {
    
    private final io.quarkus.arc.InjectableContext context;
    private final io.quarkus.arc.InjectableBean bean;
    
    public ActionMain_ClientProxy(java.lang.String beanIdentifier) {
        ArcContainer container = Arc.container();
        this.bean = container.bean(beanIdentifier);
        this.context = container.getActiveContext(bean.getScope());
    }
    
    /**
     * This lookup runs on every call and is not cached, so the proxy follows whichever instance
     * the context holds at that moment.
     */
    private io.quarkiverse.githubaction.runtime.ActionMain delegate() {
        return (io.quarkiverse.githubaction.runtime.ActionMain) ClientProxies.getApplicationScopedDelegate(this.context, this.bean);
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
    public java.lang.String toString() {
        // bean is null only before this constructor has assigned it, such as during the ActionMain
        // constructor. Calls made then fall back to the superclass.
        if (bean != null) {
            return delegate().toString();
        } else {
            return super.toString();
        }
    }
    
    @java.lang.Override
    public int run(java.lang.String... args) throws java.lang.Exception {
        if (bean != null) {
            return delegate().run(args);
        } else {
            return super.run(args);
        }
    }
}
