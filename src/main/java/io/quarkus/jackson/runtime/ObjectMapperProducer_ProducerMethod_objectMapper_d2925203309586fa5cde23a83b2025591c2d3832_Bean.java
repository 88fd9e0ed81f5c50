package io.quarkus.jackson.runtime;

import com.fasterxml.jackson.databind.ObjectMapper;

import io.quarkus.arc.All_ArcAnnotationLiteral;
import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.CurrentInjectionPointProvider;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.Identified_ArcAnnotationLiteral;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.arc.impl.Sets;

import java.io.Serializable;
import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.Context;
import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;

public class ObjectMapperProducer_ProducerMethod_objectMapper_d2925203309586fa5cde23a83b2025591c2d3832_Bean implements InjectableBean, Supplier {
    
    private final Supplier declaringProviderSupplier;
    private final Supplier injectProviderSupplier1;
    private final Supplier injectProviderSupplier2;
    private final Supplier injectProviderSupplier3;
    private final java.util.Set types;
    
    public ObjectMapperProducer_ProducerMethod_objectMapper_d2925203309586fa5cde23a83b2025591c2d3832_Bean(java.util.function.Supplier declaringProviderSupplier, java.util.function.Supplier customizersProviderSupplier, java.util.function.Supplier jacksonBuildTimeConfigProviderSupplier, java.util.function.Supplier jacksonSupportProviderSupplier) {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            this.declaringProviderSupplier = declaringProviderSupplier;
            // @All List<ObjectMapperCustomizer> customizers: parameter 0 of ObjectMapperProducer#objectMapper
            Set requiredQualifiers1 = new HashSet();
            requiredQualifiers1.add(new Identified_ArcAnnotationLiteral("91505622b85b80eeb7cf1133e1d4831454853cce"));
            requiredQualifiers1.add(All_ArcAnnotationLiteral.INSTANCE);
            Set qualifiers1 = new HashSet();
            qualifiers1.add(new Identified_ArcAnnotationLiteral("91505622b85b80eeb7cf1133e1d4831454853cce"));
            qualifiers1.add(All_ArcAnnotationLiteral.INSTANCE);
            Method producerMethod1 = Reflections.findMethod(ObjectMapperProducer.class, "objectMapper", List.class, JacksonBuildTimeConfig.class, JacksonSupport.class);
            Type customizersType = new ParameterizedTypeImpl(List.class, Class.forName("io.quarkus.jackson.ObjectMapperCustomizer", false, cl));
            InjectableReferenceProvider customizersProvider = new CurrentInjectionPointProvider(this, customizersProviderSupplier, customizersType, requiredQualifiers1, qualifiers1, producerMethod1, 0);
            this.injectProviderSupplier1 = new FixedValueSupplier(customizersProvider);
            // JacksonBuildTimeConfig jacksonBuildTimeConfig: parameter 1
            Set requiredQualifiers2 = Qualifiers.IP_DEFAULT_QUALIFIERS;
            Set qualifiers2 = new HashSet();
            Method producerMethod2 = Reflections.findMethod(ObjectMapperProducer.class, "objectMapper", List.class, JacksonBuildTimeConfig.class, JacksonSupport.class);
            Class jacksonBuildTimeConfigType = Class.forName("io.quarkus.jackson.runtime.JacksonBuildTimeConfig", false, cl);
            InjectableReferenceProvider jacksonBuildTimeConfigProvider = new CurrentInjectionPointProvider(this, jacksonBuildTimeConfigProviderSupplier, jacksonBuildTimeConfigType, requiredQualifiers2, qualifiers2, producerMethod2, 1);
            this.injectProviderSupplier2 = new FixedValueSupplier(jacksonBuildTimeConfigProvider);
            // JacksonSupport jacksonSupport: parameter 2 (a singleton, injected as is)
            this.injectProviderSupplier3 = jacksonSupportProviderSupplier;
            this.types = Sets.of(Serializable.class, Class.forName("com.fasterxml.jackson.core.ObjectCodec", false, cl), Object.class, Class.forName("com.fasterxml.jackson.databind.ObjectMapper", false, cl), Class.forName("com.fasterxml.jackson.core.Versioned", false, cl), Class.forName("com.fasterxml.jackson.core.TreeCodec", false, cl));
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
        return "08fff59939857f4e88e3e8f8696ab04cad4deb17";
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
    public com.fasterxml.jackson.databind.ObjectMapper create(CreationalContext creationalContext) {
        // The declaring bean is application scoped: the producer method is called on its contextual instance
        InjectableReferenceProvider declaringProvider = (InjectableReferenceProvider) declaringProviderSupplier.get();
        CreationalContextImpl declaringCreationalContext = new CreationalContextImpl(this);
        ClientProxy declaringProxy = (ClientProxy) declaringProvider.get(declaringCreationalContext);
        ObjectMapperProducer declaringInstance = (ObjectMapperProducer) declaringProxy.arc_contextualInstance();
        InjectableReferenceProvider provider1 = (InjectableReferenceProvider) injectProviderSupplier1.get();
        CreationalContextImpl childCreationalContext1 = CreationalContextImpl.child(provider1, creationalContext);
        List customizers = (List) provider1.get(childCreationalContext1);
        InjectableReferenceProvider provider2 = (InjectableReferenceProvider) injectProviderSupplier2.get();
        CreationalContextImpl childCreationalContext2 = CreationalContextImpl.child(provider2, creationalContext);
        JacksonBuildTimeConfig jacksonBuildTimeConfig = (JacksonBuildTimeConfig) provider2.get(childCreationalContext2);
        InjectableReferenceProvider provider3 = (InjectableReferenceProvider) injectProviderSupplier3.get();
        CreationalContextImpl childCreationalContext3 = CreationalContextImpl.child(provider3, creationalContext);
        JacksonSupport jacksonSupport = (JacksonSupport) provider3.get(childCreationalContext3);
        return declaringInstance.objectMapper(customizers, jacksonBuildTimeConfig, jacksonSupport);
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
    public com.fasterxml.jackson.databind.ObjectMapper get(CreationalContext creationalContext) {
        ArcContainer container = Arc.container();
        Context context = container.getActiveContext(Singleton.class);
        CreationalContextImpl ctx = new CreationalContextImpl(this);
        return (ObjectMapper) context.get(this, ctx);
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
     * Returns the bean declaring this producer method.
     *
     * @return the declaring bean
     */
    public io.quarkus.arc.InjectableBean<?> getDeclaringBean() {
        return (InjectableBean<?>) declaringProviderSupplier.get();
    }
    
    /**
     * Returns the bean class of the injectable bean.
     *
     * @return the bean class of the injectable bean
     */
    public java.lang.Class<?> getBeanClass() {
        return io.quarkus.jackson.runtime.ObjectMapperProducer.class;
    }
    
    /**
     * Returns whether this is a default bean, used only when no other bean matches.
     *
     * @return true: the producer is annotated with {@code @DefaultBean}
     */
    public boolean isDefaultBean() {
        return true;
    }
    
    /**
     * Returns the kind of this bean.
     *
     * @return the kind of this bean
     */
    public io.quarkus.arc.InjectableBean.Kind getKind() {
        return InjectableBean.Kind.PRODUCER_METHOD;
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
        return -674947826;
    }
    
    @Override
    public java.lang.String toString() {
        return Beans.toString(this);
    }
    
    private static <T extends Throwable> RuntimeException doThrow(Throwable e) throws T {
        throw (T) e;
    }
}
