package io.quarkus.jackson.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.impl.ClientProxies;

/**
 * ApplicationScoped client proxy
 */
public class ObjectMapperProducer_ClientProxy extends io.quarkus.jackson.runtime.ObjectMapperProducer implements ClientProxy {
    
    private final io.quarkus.arc.InjectableContext context;
    private final io.quarkus.arc.InjectableBean bean;
    
    public ObjectMapperProducer_ClientProxy(java.lang.String beanIdentifier) {
        ArcContainer container = Arc.container();
        this.bean = container.bean(beanIdentifier);
        this.context = container.getActiveContext(bean.getScope());
    }
    
    /**
     * Called on every forwarded method, so the target instance is fetched from the context each
     * time rather than cached here.
     */
    private io.quarkus.jackson.runtime.ObjectMapperProducer delegate() {
        return (io.quarkus.jackson.runtime.ObjectMapperProducer) ClientProxies.getApplicationScopedDelegate(this.context, this.bean);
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
        // Java runs the superclass constructor before this constructor assigns bean, so bean can
        // still be null here if that constructor calls this method; the inherited behaviour is
        // used then.
        if (bean != null) {
            return delegate().toString();
        } else {
            return super.toString();
        }
    }
    
    @java.lang.Override
    public com.fasterxml.jackson.databind.ObjectMapper objectMapper(java.util.List<io.quarkus.jackson.ObjectMapperCustomizer> list, io.quarkus.jackson.runtime.JacksonBuildTimeConfig jacksonBuildTimeConfig, io.quarkus.jackson.runtime.JacksonSupport jacksonSupport) {
        // Same null guard as toString: before bean is assigned, the producer call runs on this
        // proxy's own superclass code instead of a delegate.
        if (bean != null) {
            return delegate().objectMapper(list, jacksonBuildTimeConfig, jacksonSupport);
        } else {
            return super.objectMapper(list, jacksonBuildTimeConfig, jacksonSupport);
        }
    }
}
