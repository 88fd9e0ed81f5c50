/*
 * Forwards toString and isPomChanged from a GitUtils reference to the application-scoped instance
 * that the ArC container holds. The bean and its scope context are resolved once in the
 * constructor, while the instance itself is fetched again on every forwarded call. Arc_bean and
 * arc_contextualInstance expose the bean and that instance.
 */
package io.github.cyraria.maven_lockfile;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.impl.ClientProxies;

/**
 * ApplicationScoped client proxy
 */
public class GitUtils_ClientProxy extends io.github.cyraria.maven_lockfile.GitUtils implements ClientProxy {
    
    private final io.quarkus.arc.InjectableContext context;
    private final io.quarkus.arc.InjectableBean bean;
    
    /**
     * The bean is looked up by its identifier, and the active context for that bean's scope is
     * captured once for later delegate calls.
     */
    public GitUtils_ClientProxy(java.lang.String beanIdentifier) {
        ArcContainer container = Arc.container();
        this.bean = container.bean(beanIdentifier);
        this.context = container.getActiveContext(bean.getScope());
    }
    
    /**
     * The proxy keeps no instance of its own; each call asks the stored context for the current
     * one.
     */
    private io.github.cyraria.maven_lockfile.GitUtils delegate() {
        return (io.github.cyraria.maven_lockfile.GitUtils) ClientProxies.getApplicationScopedDelegate(this.context, this.bean);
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
        // A null bean, for example while the GitUtils constructor runs before this class's fields
        // are assigned, falls back to the superclass code.
        if (bean != null) {
            return delegate().toString();
        } else {
            return super.toString();
        }
    }
    
    @java.lang.Override
    public boolean isPomChanged(java.nio.file.Path repoRoot, java.lang.String baseRef, java.lang.String headRef) {
        // Arguments pass through unchanged; only the receiver differs between the two branches.
        if (bean != null) {
            return delegate().isPomChanged(repoRoot, baseRef, headRef);
        } else {
            return super.isPomChanged(repoRoot, baseRef, headRef);
        }
    }
}
