/*
 * Lets code hold an application-scoped SmallRyeManagedExecutor without holding the instance
 * itself. It subclasses the executor so it fits wherever one is expected, and it forwards each
 * executor method it overrides to the contextual instance. The constructor resolves the bean from
 * its identifier, and the active context for that bean's scope, once. delegate() then asks
 * ClientProxies for the instance with that context and bean on each call, so the proxy keeps no
 * instance of its own. Each forwarding method first checks bean, because both final fields are
 * still null while the superclass constructor runs.
 */
package io.smallrye.context;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.impl.ClientProxies;

/**
 * ApplicationScoped client proxy
 */
public class SmallRyeManagedExecutor_0505f622115eaa262b210fc3b01d9d188e2c3191_Synthetic_ClientProxy extends io.smallrye.context.SmallRyeManagedExecutor implements ClientProxy {
    
    private final io.quarkus.arc.InjectableContext context;
    private final io.quarkus.arc.InjectableBean bean;
    
    public SmallRyeManagedExecutor_0505f622115eaa262b210fc3b01d9d188e2c3191_Synthetic_ClientProxy(java.lang.String beanIdentifier) {
        // SmallRyeManagedExecutor has no no-argument constructor (the Quarkus build adds one to the class by
        // bytecode transformation); its only constructor just stores its arguments, and this proxy never uses
        // them: every method below goes to the contextual instance.
        super(0, 0, null, null, null);
        // The container must be running when a proxy is built. The bean looked up by this
        // identifier must exist, because the next line calls getScope() on it, and a null bean
        // would end construction with a NullPointerException.
        ArcContainer container = Arc.container();
        this.bean = container.bean(beanIdentifier);
        // The context is fetched once for the bean's scope and kept. delegate() passes it, with
        // bean, on every call instead of looking it up again.
        this.context = container.getActiveContext(bean.getScope());
    }
    
    private io.smallrye.context.SmallRyeManagedExecutor delegate() {
        // The result is not cached in a field. Each forwarding call asks ClientProxies again with
        // the stored context and bean, then casts the result back to the executor type.
        return (io.smallrye.context.SmallRyeManagedExecutor) ClientProxies.getApplicationScopedDelegate(this.context, this.bean);
    }
    
    @Override
    public java.lang.Object arc_contextualInstance() {
        // This uses the same lookup as the forwarding methods, so it returns the object those
        // calls act on, not the proxy.
        return delegate();
    }
    
    @Override
    public io.quarkus.arc.InjectableBean arc_bean() {
        // Set once in the constructor and never changed afterwards; it is null only while the
        // superclass constructor is still running.
        return bean;
    }
    
    @java.lang.Override
    public boolean isShutdown() {
        // bean is assigned only after super(...) returns, so it can be null only for a call made
        // from inside the superclass constructor; the proxy's inherited state answers then.
        // Otherwise the result is the contextual instance's shutdown state, not the proxy's.
        if (bean != null) {
            return delegate().isShutdown();
        } else {
            return super.isShutdown();
        }
    }
    
    @java.lang.Override
    public java.lang.String toString() {
        if (bean != null) {
            // Printing the proxy shows the contextual instance's text, and doing so resolves that
            // instance through delegate().
            return delegate().toString();
        } else {
            return super.toString();
        }
    }
    
    @java.lang.Override
    public int getMaxAsync() {
        if (bean != null) {
            return delegate().getMaxAsync();
        } else {
            return super.getMaxAsync();
        }
    }
    
    @java.lang.Override
    public <U> java.util.concurrent.CompletableFuture<U> newIncompleteFuture() {
        if (bean != null) {
            return delegate().newIncompleteFuture();
        } else {
            return super.newIncompleteFuture();
        }
    }
    
    @java.lang.Override
    public <U> java.util.concurrent.CompletionStage<U> failedStage(java.lang.Throwable throwable) {
        if (bean != null) {
            // The throwable is passed on unchanged, and the failed stage is built by the instance,
            // not by the proxy.
            return delegate().failedStage(throwable);
        } else {
            return super.failedStage(throwable);
        }
    }
    
    @java.lang.Override
    public <T> java.util.List<java.util.concurrent.Future<T>> invokeAll(java.util.Collection<? extends java.util.concurrent.Callable<T>> collection) throws java.lang.InterruptedException {
        if (bean != null) {
            return delegate().invokeAll(collection);
        } else {
            return super.invokeAll(collection);
        }
    }
    
    @java.lang.Override
    public io.smallrye.context.SmallRyeThreadContext getThreadContext() {
        if (bean != null) {
            return delegate().getThreadContext();
        } else {
            return super.getThreadContext();
        }
    }
    
    @java.lang.Override
    public <U> java.util.concurrent.CompletableFuture<U> failedFuture(java.lang.Throwable throwable) {
        if (bean != null) {
            return delegate().failedFuture(throwable);
        } else {
            return super.failedFuture(throwable);
        }
    }
    
    @java.lang.Override
    public void execute(java.lang.Runnable runnable) {
        if (bean != null) {
            // Tasks are handed to the contextual instance and run on its executor, never on the
            // superclass state the proxy was built with.
            delegate().execute(runnable);
        } else {
            super.execute(runnable);
        }
    }
    
    @java.lang.Override
    public <T> java.util.concurrent.CompletableFuture<T> copy(java.util.concurrent.CompletableFuture<T> completableFuture) {
        if (bean != null) {
            return delegate().copy(completableFuture);
        } else {
            return super.copy(completableFuture);
        }
    }
    
    @java.lang.Override
    public boolean awaitTermination(long l, java.util.concurrent.TimeUnit timeUnit) throws java.lang.InterruptedException {
        if (bean != null) {
            // The timeout and unit are forwarded as given, and the wait is for the contextual
            // instance to terminate.
            return delegate().awaitTermination(l, timeUnit);
        } else {
            return super.awaitTermination(l, timeUnit);
        }
    }
    
    @java.lang.Override
    public <T> java.util.concurrent.Future<T> submit(java.util.concurrent.Callable<T> callable) {
        if (bean != null) {
            return delegate().submit(callable);
        } else {
            return super.submit(callable);
        }
    }
    
    @java.lang.Override
    public <T> T invokeAny(java.util.Collection<? extends java.util.concurrent.Callable<T>> collection) throws java.lang.InterruptedException, java.util.concurrent.ExecutionException {
        if (bean != null) {
            return delegate().invokeAny(collection);
        } else {
            return super.invokeAny(collection);
        }
    }
    
    @java.lang.Override
    public void shutdown() {
        if (bean != null) {
            // Shutdown reaches the application-scoped instance itself, so it affects every other
            // holder of the same bean, not just this proxy.
            delegate().shutdown();
        } else {
            super.shutdown();
        }
    }
    
    @java.lang.Override
    public <T> java.util.List<java.util.concurrent.Future<T>> invokeAll(java.util.Collection<? extends java.util.concurrent.Callable<T>> collection, long l, java.util.concurrent.TimeUnit timeUnit) throws java.lang.InterruptedException {
        if (bean != null) {
            return delegate().invokeAll(collection, l, timeUnit);
        } else {
            return super.invokeAll(collection, l, timeUnit);
        }
    }
    
    @java.lang.Override
    public java.util.concurrent.Future<?> submit(java.lang.Runnable runnable) {
        if (bean != null) {
            return delegate().submit(runnable);
        } else {
            return super.submit(runnable);
        }
    }
    
    @java.lang.Override
    public java.util.List<java.lang.Runnable> shutdownNow() {
        if (bean != null) {
            // The list of tasks that never started comes from the contextual instance's queue.
            return delegate().shutdownNow();
        } else {
            return super.shutdownNow();
        }
    }
    
    @java.lang.Override
    public java.lang.String getInjectionPointName() {
        if (bean != null) {
            return delegate().getInjectionPointName();
        } else {
            return super.getInjectionPointName();
        }
    }
    
    @java.lang.Override
    public java.util.concurrent.CompletableFuture<java.lang.Void> runAsync(java.lang.Runnable runnable) {
        if (bean != null) {
            return delegate().runAsync(runnable);
        } else {
            return super.runAsync(runnable);
        }
    }
    
    @java.lang.Override
    public <T> T invokeAny(java.util.Collection<? extends java.util.concurrent.Callable<T>> collection, long l, java.util.concurrent.TimeUnit timeUnit) throws java.lang.InterruptedException, java.util.concurrent.ExecutionException, java.util.concurrent.TimeoutException {
        if (bean != null) {
            return delegate().invokeAny(collection, l, timeUnit);
        } else {
            return super.invokeAny(collection, l, timeUnit);
        }
    }
    
    @java.lang.Override
    public <U> java.util.concurrent.CompletableFuture<U> supplyAsync(java.util.function.Supplier<U> supplier) {
        if (bean != null) {
            return delegate().supplyAsync(supplier);
        } else {
            return super.supplyAsync(supplier);
        }
    }
    
    @java.lang.Override
    public <U> java.util.concurrent.CompletableFuture<U> completedFuture(U u) {
        if (bean != null) {
            return delegate().completedFuture(u);
        } else {
            return super.completedFuture(u);
        }
    }
    
    @java.lang.Override
    public <T> java.util.concurrent.CompletionStage<T> copy(java.util.concurrent.CompletionStage<T> completionStage) {
        if (bean != null) {
            // The two copy overloads differ only in argument type, and each one forwards to the
            // matching overload on the instance.
            return delegate().copy(completionStage);
        } else {
            return super.copy(completionStage);
        }
    }
    
    @java.lang.Override
    public <U> java.util.concurrent.CompletionStage<U> completedStage(U u) {
        if (bean != null) {
            return delegate().completedStage(u);
        } else {
            return super.completedStage(u);
        }
    }
    
    @java.lang.Override
    public io.smallrye.context.impl.ThreadContextProviderPlan getThreadContextProviderPlan() {
        if (bean != null) {
            return delegate().getThreadContextProviderPlan();
        } else {
            return super.getThreadContextProviderPlan();
        }
    }
    
    @java.lang.Override
    public int getMaxQueued() {
        if (bean != null) {
            return delegate().getMaxQueued();
        } else {
            return super.getMaxQueued();
        }
    }
    
    @java.lang.Override
    public <T> java.util.concurrent.Future<T> submit(java.lang.Runnable runnable, T t) {
        if (bean != null) {
            return delegate().submit(runnable, t);
        } else {
            return super.submit(runnable, t);
        }
    }
    
    @java.lang.Override
    public boolean isTerminated() {
        if (bean != null) {
            // Under the ExecutorService contract this turns true only after the contextual
            // instance has been shut down and its tasks have finished.
            return delegate().isTerminated();
        } else {
            return super.isTerminated();
        }
    }
}
