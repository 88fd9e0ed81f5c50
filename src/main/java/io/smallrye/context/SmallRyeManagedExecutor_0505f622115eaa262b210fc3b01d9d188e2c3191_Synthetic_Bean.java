package io.smallrye.context;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.Sets;
import io.quarkus.arc.runtime.ArcRecorder;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.CreationException;

/**
 * ApplicationScope synthetic bean of the {@link SmallRyeManagedExecutor}; its supplier is put by
 * {@code SyntheticBeansProcessor$initRuntime}
 */
public class SmallRyeManagedExecutor_0505f622115eaa262b210fc3b01d9d188e2c3191_Synthetic_Bean implements InjectableBean, Supplier {
    
    private volatile SmallRyeManagedExecutor_0505f622115eaa262b210fc3b01d9d188e2c3191_Synthetic_ClientProxy proxy;
    private final java.util.Set types;
    
    /**
     * Returns the client proxy of this bean, creating it on first use.
     *
     * @return the client proxy
     */
    private io.smallrye.context.SmallRyeManagedExecutor_0505f622115eaa262b210fc3b01d9d188e2c3191_Synthetic_ClientProxy proxy() {
        SmallRyeManagedExecutor_0505f622115eaa262b210fc3b01d9d188e2c3191_Synthetic_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            proxy = new SmallRyeManagedExecutor_0505f622115eaa262b210fc3b01d9d188e2c3191_Synthetic_ClientProxy(this.getIdentifier());
            this.proxy = proxy;
        }
        return proxy;
    }
    
    public SmallRyeManagedExecutor_0505f622115eaa262b210fc3b01d9d188e2c3191_Synthetic_Bean() {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            this.types = Sets.of(Class.forName("org.eclipse.microprofile.context.ManagedExecutor", false, cl), Class.forName("io.smallrye.context.SmallRyeManagedExecutor", false, cl));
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
        return "0505f622115eaa262b210fc3b01d9d188e2c3191";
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
     * A normal scoped bean must not produce a null contextual instance.
     *
     * @param creationalContext the creational context of this component
     *
     * @return a new instance created by this operation
     */
    public io.smallrye.context.SmallRyeManagedExecutor create(CreationalContext creationalContext) {
        SmallRyeManagedExecutor instance = createSynthetic(creationalContext);
        if (instance != null) {
            return instance;
        }
        throw new CreationException("Null contextual instance was produced by a normal scoped synthetic bean: " + this.toString());
    }
    
    /**
     * Creates the instance from the supplier that the recorder registered under this bean's key.
     *
     * @param creationalContext the creational context of this component
     *
     * @return the instance the supplier gives
     */
    private io.smallrye.context.SmallRyeManagedExecutor createSynthetic(CreationalContext creationalContext) {
        Supplier supplier = ArcRecorder.supplierMap.get("io_smallrye_context_SmallRyeManagedExecutor_97d170e1550eee4afc0af065b78cda302a97674c");
        if (supplier != null) {
            return (SmallRyeManagedExecutor) supplier.get();
        }
        throw new CreationException("Synthetic bean instance for io.smallrye.context.SmallRyeManagedExecutor not initialized yet: io_smallrye_context_SmallRyeManagedExecutor_97d170e1550eee4afc0af065b78cda302a97674c\n\t- a synthetic bean initialized during RUNTIME_INIT must not be accessed during STATIC_INIT\n\t- RUNTIME_INIT build steps that require access to synthetic beans initialized during RUNTIME_INIT should consume the SyntheticBeansRuntimeInitBuildItem");
    }
    
    /**
     * Performs the get operation.
     * <p/>
     * This method does not return the underlying contextual instance directly, but the client proxy wrapping it.
     *
     * @param creationalContext the creational context of this component
     *
     * @return the client proxy of this component
     */
    public io.smallrye.context.SmallRyeManagedExecutor get(CreationalContext creationalContext) {
        return proxy();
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
        return ApplicationScoped.class;
    }
    
    /**
     * Returns the bean class of the injectable bean.
     *
     * @return the bean class of the injectable bean
     */
    public java.lang.Class<?> getBeanClass() {
        return io.smallrye.context.SmallRyeManagedExecutor.class;
    }
    
    /**
     * Returns whether this is a default bean, used only when no other bean matches.
     *
     * @return true: the extension registers this executor as a default bean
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
        return -443402390;
    }
    
    @Override
    public java.lang.String toString() {
        return Beans.toString(this);
    }
    
    private static <T extends Throwable> RuntimeException doThrow(Throwable e) throws T {
        throw (T) e;
    }
}
