package io.quarkiverse.githubaction.runtime;

import com.fasterxml.jackson.databind.ObjectMapper;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import java.io.Serializable;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.function.Supplier;

import javax.enterprise.context.spi.Context;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.Any;
import javax.inject.Singleton;

/**
 * Producer method bean: {@code @Singleton @Yaml ObjectMapper UtilsProducer.yamlObjectMapper()}
 */
public class UtilsProducer_ProducerMethod_yamlObjectMapper_53de47d02dbef7457e6bf5612f9b001baa13052c_Bean implements InjectableBean, Supplier {
    
    private final Supplier declaringProviderSupplier;
    private final java.util.Set types;
    private final java.util.Set qualifiers;
    
    public UtilsProducer_ProducerMethod_yamlObjectMapper_53de47d02dbef7457e6bf5612f9b001baa13052c_Bean(java.util.function.Supplier declaringProviderSupplier) {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            this.declaringProviderSupplier = declaringProviderSupplier;
            this.types = Sets.of(Serializable.class, Class.forName("com.fasterxml.jackson.core.ObjectCodec", false, cl), Object.class, Class.forName("com.fasterxml.jackson.databind.ObjectMapper", false, cl), Class.forName("com.fasterxml.jackson.core.Versioned", false, cl), Class.forName("com.fasterxml.jackson.core.TreeCodec", false, cl));
        } catch (Throwable e) {
            throw doThrow(e);
        }
        this.qualifiers = Sets.of(UtilsProducer$Yaml_ArcAnnotationLiteral.INSTANCE, Any.Literal.INSTANCE);
    }
    
    
    /**
     * The identifier is used to compare the components.
     *
     * @return the identifier
     */
    public java.lang.String getIdentifier() {
        return "c20c6f1b3c61a1838447d819daec6356211aad04";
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
     * <p/>
     * Obtains the declaring bean's instance and calls the producer method on it.
     *
     * @param creationalContext the creational context of this component
     *
     * @return a new instance created by this operation
     */
    public com.fasterxml.jackson.databind.ObjectMapper create(CreationalContext creationalContext) {
        InjectableReferenceProvider declaringProvider = (InjectableReferenceProvider) declaringProviderSupplier.get();
        CreationalContextImpl declaringCreationalContext = new CreationalContextImpl(this);
        UtilsProducer declaringInstance = (UtilsProducer) declaringProvider.get(declaringCreationalContext);
        return declaringInstance.yamlObjectMapper();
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
     * Returns the set of qualifiers for this injectable component.
     *
     * @return the set of qualifiers for this injectable component
     */
    public java.util.Set<Annotation> getQualifiers() {
        return qualifiers;
    }
    
    /**
     * Returns the bean that declares this producer.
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
        return io.quarkiverse.githubaction.runtime.UtilsProducer.class;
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
        return 361842243;
    }
    
    @Override
    public java.lang.String toString() {
        return Beans.toString(this);
    }
    
    private static <T extends Throwable> RuntimeException doThrow(Throwable e) throws T {
        throw (T) e;
    }
}
