package io.quarkus.arc.generator;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.GenericArrayTypeImpl;
import io.quarkus.arc.impl.Sets;
import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.annotations.CommandLineArguments_ArcAnnotationLiteral;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.Any;
import javax.enterprise.inject.CreationException;

/**
 * Synthetic bean: the command line arguments, {@code @CommandLineArguments String[]} (dependent).
 * <p/>
 * The instance comes from {@link ArcRecorder#supplierMap}, filled at runtime init.
 */
public class Object_1db071b8dcb8b723de56cb86df6920a2d21e0e9c_Synthetic_Bean implements InjectableBean, Supplier {
    
    private static final String SUPPLIER_KEY = "java_lang_Object_378331e485730beeab5690cc37406fbaf5d47707";
    
    private final java.util.Set types;
    private final java.util.Set qualifiers;
    
    public Object_1db071b8dcb8b723de56cb86df6920a2d21e0e9c_Synthetic_Bean() {
        this.types = Sets.of(new GenericArrayTypeImpl(String.class), Object.class);
        this.qualifiers = Sets.of(CommandLineArguments_ArcAnnotationLiteral.INSTANCE, Any.Literal.INSTANCE);
    }
    
    
    /**
     * The identifier is used to compare the components.
     *
     * @return the identifier
     */
    public java.lang.String getIdentifier() {
        return "1db071b8dcb8b723de56cb86df6920a2d21e0e9c";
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
     * Returns the value of the supplier that the runtime init step registered for this bean.
     *
     * @param creationalContext the creational context of this component
     *
     * @return a new instance created by this operation
     */
    public java.lang.String[] create(CreationalContext creationalContext) {
        Supplier supplier = ArcRecorder.supplierMap.get(SUPPLIER_KEY);
        if (supplier == null) {
            throw new CreationException("Synthetic bean instance for java.lang.Object not initialized yet: " + SUPPLIER_KEY
                    + "\n\t- a synthetic bean initialized during RUNTIME_INIT must not be accessed during STATIC_INIT"
                    + "\n\t- RUNTIME_INIT build steps that require access to synthetic beans initialized during RUNTIME_INIT should consume the SyntheticBeansRuntimeInitBuildItem");
        }
        return (String[]) supplier.get();
    }
    
    /**
     * Performs the get operation.
     * <p/>
     * This method creates a new dependent instance and registers it with the parent creational context when needed.
     *
     * @param creationalContext the creational context of this component
     *
     * @return a new dependent instance
     */
    public java.lang.String[] get(CreationalContext creationalContext) {
        String[] instance = create(creationalContext);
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
        return java.lang.Object.class;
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
        return -409783088;
    }
    
    @Override
    public java.lang.String toString() {
        return Beans.toString(this);
    }
}
