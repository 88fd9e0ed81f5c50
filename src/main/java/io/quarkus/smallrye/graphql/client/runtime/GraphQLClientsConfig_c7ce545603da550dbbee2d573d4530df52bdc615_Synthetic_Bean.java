package io.quarkus.smallrye.graphql.client.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;
import io.quarkus.runtime.generated.Config;

import java.lang.reflect.Type;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.CreationException;

/**
 * Synthetic bean of the config root {@link GraphQLClientsConfig} (dependent scope)
 */
public class GraphQLClientsConfig_c7ce545603da550dbbee2d573d4530df52bdc615_Synthetic_Bean implements InjectableBean, Supplier {
    
    private final java.util.Set types;
    
    public GraphQLClientsConfig_c7ce545603da550dbbee2d573d4530df52bdc615_Synthetic_Bean() {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            this.types = Sets.of(Class.forName("io.quarkus.smallrye.graphql.client.runtime.GraphQLClientsConfig", false, cl));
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
        return "c7ce545603da550dbbee2d573d4530df52bdc615";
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
     * The instance is the config root that the runtime config setup filled in {@link Config}.
     *
     * @param creationalContext the creational context of this component
     *
     * @return a new instance created by this operation
     */
    public io.quarkus.smallrye.graphql.client.runtime.GraphQLClientsConfig create(CreationalContext creationalContext) {
        GraphQLClientsConfig configRoot = Config.GraphQLClientsConfig;
        if (configRoot != null) {
            return configRoot;
        }
        throw new CreationException("Config root [io.quarkus.smallrye.graphql.client.runtime.GraphQLClientsConfig] with config phase [RUN_TIME] not initialized yet.");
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
    public io.quarkus.smallrye.graphql.client.runtime.GraphQLClientsConfig get(CreationalContext creationalContext) {
        GraphQLClientsConfig instance = create(creationalContext);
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
     * Returns the bean class of the injectable bean.
     *
     * @return the bean class of the injectable bean
     */
    public java.lang.Class<?> getBeanClass() {
        return io.quarkus.smallrye.graphql.client.runtime.GraphQLClientsConfig.class;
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
        return 120546885;
    }
    
    @Override
    public java.lang.String toString() {
        return Beans.toString(this);
    }
    
    private static <T extends Throwable> RuntimeException doThrow(Throwable e) throws T {
        throw (T) e;
    }
}
