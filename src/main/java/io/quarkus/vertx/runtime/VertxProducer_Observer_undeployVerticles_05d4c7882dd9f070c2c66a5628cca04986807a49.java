/*
 * Delivers the event the container fires before the application context is destroyed to
 * VertxProducer.undeployVerticles. The constructor fixes what is observed, which is any payload
 * type qualified with BeforeDestroyed(ApplicationScoped), and how the BeanManager argument is
 * supplied. On each notification, notify finds or creates the application-scoped VertxProducer
 * instance and resolves the BeanManager under a creational context that is released after the
 * call. It then invokes the method with the event payload, and any failure is rethrown unchanged
 * through doThrow.
 */
package io.quarkus.vertx.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.InjectableObserverMethod;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.BeanManagerProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.Sets;

import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.BeforeDestroyed_ArcAnnotationLiteral;
import javax.enterprise.context.ContextNotActiveException;
import javax.enterprise.context.spi.Contextual;
import javax.enterprise.inject.spi.BeanManager;
import javax.enterprise.inject.spi.EventContext;

public class VertxProducer_Observer_undeployVerticles_05d4c7882dd9f070c2c66a5628cca04986807a49 implements InjectableObserverMethod {
    
    /**
     * Supplies the VertxProducer bean, which notify casts to Contextual to look up its instance.
     */
    private final java.util.function.Supplier declaringProviderSupplier;
    private final java.util.function.Supplier observerProviderSupplier1;
    private final java.lang.reflect.Type observedType;
    private final Set qualifiers;
    
    public VertxProducer_Observer_undeployVerticles_05d4c7882dd9f070c2c66a5628cca04986807a49(Supplier declaringProviderSupplier) {
        this.declaringProviderSupplier = declaringProviderSupplier;
        // The BeanManager parameter of the observer method
        this.observerProviderSupplier1 = new FixedValueSupplier(new BeanManagerProvider());
        // Object means the payload type does not narrow matching, so the qualifier alone selects
        // the event.
        this.observedType = Object.class;
        this.qualifiers = Sets.of(new BeforeDestroyed_ArcAnnotationLiteral(ApplicationScoped.class));
    }
    
    public Type getObservedType() {
        return observedType;
    }
    
    /*
    Set<BeforeDestroyed_ArcAnnotationLiteral[value=javax.enterprise.context.ApplicationScoped]>
     */
    public Set getObservedQualifiers() {
        return qualifiers;
    }
    
    /*
    class io.quarkus.vertx.runtime.VertxProducer
     */
    public Class getBeanClass() {
        return VertxProducer.class;
    }
    
    public void notify(EventContext eventContext) {
        try {
            // Holds the dependent instances of the observer method's parameters, released after the call
            CreationalContextImpl parametersCreationalContext = new CreationalContextImpl(null);
            Object declaringBean = declaringProviderSupplier.get();
            InjectableContext injectableContext = Arc.container().getActiveContext(ApplicationScoped.class);
            if (injectableContext == null) {
                // Without an active application context the declaring instance can be neither
                // found nor created.
                throw new ContextNotActiveException("Context not active: javax.enterprise.context.ApplicationScoped");
            }
            // Context.get without a creational context returns the existing instance or null, so a
            // new instance is created only when none exists yet.
            Object instance = injectableContext.get((Contextual) declaringBean);
            if (instance == null) {
                CreationalContextImpl creationalContext = new CreationalContextImpl((Contextual) declaringBean);
                instance = injectableContext.get((Contextual) declaringBean, creationalContext);
            }
            Object event = eventContext.getEvent();
            // A child of the parameter context, so releasing the parameter context afterwards also
            // covers whatever the BeanManager lookup created as dependents.
            CreationalContextImpl childCreationalContext = CreationalContextImpl.child(parametersCreationalContext);
            BeanManager beanManager = (BeanManager) ((InjectableReferenceProvider) observerProviderSupplier1.get()).get(childCreationalContext);
            ((VertxProducer) instance).undeployVerticles(event, beanManager);
            parametersCreationalContext.release();
        } catch (Throwable e) {
            throw doThrow(e);
        }
    }
    
    /*
    26151128ac38f9bc3bae39c3d74d2b62ff51e516
     */
    public String getDeclaringBeanIdentifier() {
        return "26151128ac38f9bc3bae39c3d74d2b62ff51e516";
    }
    
    public String toString() {
        return "Observer [method=io.quarkus.vertx.runtime.VertxProducer#undeployVerticles(java.lang.Object,javax.enterprise.inject.spi.BeanManager)]";
    }
    
    /**
     * The unchecked cast to T lets any Throwable, checked or not, be thrown without wrapping or a
     * throws clause. The RuntimeException return type only lets callers write throw doThrow(e),
     * and the method never returns.
     */
    private static <T extends Throwable> RuntimeException doThrow(Throwable e) throws T {
        throw (T) e;
    }
}
