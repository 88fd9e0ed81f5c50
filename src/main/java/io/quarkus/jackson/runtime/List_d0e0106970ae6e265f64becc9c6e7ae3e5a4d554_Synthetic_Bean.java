package io.quarkus.jackson.runtime;

import io.quarkus.arc.All_ArcAnnotationLiteral;
import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Identified_ArcAnnotationLiteral;
import io.quarkus.arc.impl.Instances;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.arc.impl.Sets;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.Any;

/**
 * Synthetic bean of the {@code @All List<ObjectMapperCustomizer>} injection point of
 * {@link ObjectMapperProducer#objectMapper} (dependent scope)
 */
public class List_d0e0106970ae6e265f64becc9c6e7ae3e5a4d554_Synthetic_Bean implements InjectableBean, Supplier {
    
    private final java.util.Set types;
    private final java.util.Set qualifiers;
    
    public List_d0e0106970ae6e265f64becc9c6e7ae3e5a4d554_Synthetic_Bean() {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            this.types = Sets.of(new ParameterizedTypeImpl(List.class, Class.forName("io.quarkus.jackson.ObjectMapperCustomizer", false, cl)));
        } catch (Throwable e) {
            throw doThrow(e);
        }
        this.qualifiers = Sets.of(new Identified_ArcAnnotationLiteral("91505622b85b80eeb7cf1133e1d4831454853cce"), All_ArcAnnotationLiteral.INSTANCE, Any.Literal.INSTANCE);
    }
    
    
    /**
     * The identifier is used to compare the components.
     *
     * @return the identifier
     */
    public java.lang.String getIdentifier() {
        return "d0e0106970ae6e265f64becc9c6e7ae3e5a4d554";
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
     * The list holds every {@code ObjectMapperCustomizer} bean, resolved for the injection point of the
     * {@code objectMapper} producer method.
     *
     * @param creationalContext the creational context of this component
     *
     * @return a new instance created by this operation
     */
    public java.util.List create(CreationalContext creationalContext) {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            Class customizerClass = Class.forName("io.quarkus.jackson.ObjectMapperCustomizer", false, cl);
            Type injectionPointType = new ParameterizedTypeImpl(List.class, customizerClass);
            Set requiredQualifiers = new HashSet();
            requiredQualifiers.add(Any.Literal.INSTANCE);
            Set injectionPointQualifiers = new HashSet();
            injectionPointQualifiers.add(new Identified_ArcAnnotationLiteral("91505622b85b80eeb7cf1133e1d4831454853cce"));
            injectionPointQualifiers.add(All_ArcAnnotationLiteral.INSTANCE);
            Method producerMethod = Reflections.findMethod(ObjectMapperProducer.class, "objectMapper", List.class, JacksonBuildTimeConfig.class, JacksonSupport.class);
            InjectableBean targetBean = Arc.container().bean("08fff59939857f4e88e3e8f8696ab04cad4deb17");
            return Instances.listOf(targetBean, injectionPointType, customizerClass, requiredQualifiers, (CreationalContextImpl) creationalContext, injectionPointQualifiers, producerMethod, 0);
        } catch (Throwable e) {
            throw doThrow(e);
        }
    }
    
    /**
     * Performs the get operation.
     * <p/>
     * This method creates a new dependent instance and, if it has dependent instances of its own, adds it to the parent creational context.
     *
     * @param creationalContext the creational context of this component
     *
     * @return a new dependent instance of this component
     */
    public java.util.List get(CreationalContext creationalContext) {
        List instance = create(creationalContext);
        if (((CreationalContextImpl) creationalContext).hasDependentInstances()) {
            CreationalContextImpl.addDependencyToParent(this, instance, creationalContext);
        }
        return instance;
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
     * Returns the set of qualifiers for this injectable component.
     *
     * @return the set of qualifiers for this injectable component
     */
    public java.util.Set<Annotation> getQualifiers() {
        return qualifiers;
    }
    
    /**
     * Returns the bean class of the injectable bean.
     *
     * @return the bean class of the injectable bean
     */
    public java.lang.Class<?> getBeanClass() {
        return java.util.List.class;
    }
    
    /**
     * Returns the kind of this bean.
     *
     * @return the kind of this bean
     */
    public io.quarkus.arc.InjectableBean.Kind getKind() {
        return InjectableBean.Kind.SYNTHETIC;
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
        return -1593282177;
    }
    
    @Override
    public java.lang.String toString() {
        return Beans.toString(this);
    }
    
    private static <T extends Throwable> RuntimeException doThrow(Throwable e) throws T {
        throw (T) e;
    }
}
