/*
 * A singleton bean descriptor for GraphQLClientConfigurationMergerBean. The constructor builds an
 * injection-point-aware provider for the quarkusConfiguration field, keeps a second supplier for
 * the support field, and resolves the bean's type set. create() instantiates the bean, injects
 * both fields through child creational contexts, and only then calls enhanceGraphQLConfiguration.
 * get(CreationalContext) defers to the active Singleton context rather than calling create()
 * directly. Equality goes by identifier.
 */
package io.quarkus.smallrye.graphql.client.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.CurrentInjectionPointProvider;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.arc.impl.Sets;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Type;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.Context;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.literal.InjectLiteral;
import javax.inject.Singleton;

public class GraphQLClientConfigurationMergerBean_Bean implements InjectableBean<GraphQLClientConfigurationMergerBean>, Supplier {

  private final Set<Type> types;

  @SuppressWarnings("unchecked")
  public GraphQLClientConfigurationMergerBean_Bean(Supplier injectProviderSupplier,
      Supplier injectProviderSupplier2) {
    try {
      // Classes are resolved through the thread's context class loader with initialize set to
      // false, so loading them does not run their static initializers.
      ClassLoader cl = Thread.currentThread().getContextClassLoader();
      {
        Set requiredQualifiers = Qualifiers.IP_DEFAULT_QUALIFIERS;
        Set qualifiers = new HashSet();
        // The qualifier set holds the @Inject literal describing the field, while the required
        // qualifiers are the defaults for an injection point.
        qualifiers.add(InjectLiteral.INSTANCE);
        Field annotatedElement = Reflections.findField(GraphQLClientConfigurationMergerBean.class,
            "quarkusConfiguration");
        Class type = Class.forName("io.quarkus.smallrye.graphql.client.runtime.GraphQLClientsConfig",
            false, cl);
        InjectableReferenceProvider reference = new CurrentInjectionPointProvider(this, injectProviderSupplier,
            type, requiredQualifiers, qualifiers, annotatedElement, -1);
        // Wrapping the provider in a FixedValueSupplier means injectProviderSupplier1.get()
        // returns this same provider on every call.
        injectProviderSupplier1 = new FixedValueSupplier(reference);
      }
      this.injectProviderSupplier2 = injectProviderSupplier2;
      types = Sets.of(Object.class, Class.forName(
          "io.quarkus.smallrye.graphql.client.runtime.GraphQLClientConfigurationMergerBean", false, cl));
    } catch (Throwable t) {
      // Any failure, checked or not, is rethrown unchanged through rethrow instead of being
      // wrapped.
      throw rethrow(t);
    }
  }

  /**
   * The final fields are declared after the constructor but assigned inside it, so they are set
   * before any other method can use them.
   */
  private final Supplier injectProviderSupplier1;

  private final Supplier injectProviderSupplier2;

  @Override
  public Class<? extends Annotation> getScope() {
    return Singleton.class;
  }

  @Override
  public Class<?> getBeanClass() {
    return GraphQLClientConfigurationMergerBean.class;
  }

  @Override
  public Set<java.lang.reflect.Type> getTypes() {
    return types;
  }

  @Override
  public String getIdentifier() {
    return "1c9e2ea122d8593d7db91516d7a079861e25f7ae";
  }

  @SuppressWarnings("unchecked")
  @Override
  public GraphQLClientConfigurationMergerBean create(
      CreationalContext<GraphQLClientConfigurationMergerBean> creationalContext) {
    try {
      // The no-argument constructor is used, and fields are assigned directly afterwards rather
      // than through a constructor.
      GraphQLClientConfigurationMergerBean result = new GraphQLClientConfigurationMergerBean();
      try {
        InjectableReferenceProvider<GraphQLClientsConfig> provider =
            (InjectableReferenceProvider<GraphQLClientsConfig>) injectProviderSupplier1.get();
        // Each dependency gets a child of this bean's creational context instead of sharing that
        // context.
        CreationalContextImpl<GraphQLClientsConfig> childCreationalContext = CreationalContextImpl.child(provider,
            creationalContext);
        result.quarkusConfiguration = provider.get(childCreationalContext);
      } catch (RuntimeException e) {
        throw new RuntimeException(
            "Error injecting io.quarkus.smallrye.graphql.client.runtime.GraphQLClientsConfig io.quarkus.smallrye.graphql.client.runtime.GraphQLClientConfigurationMergerBean.quarkusConfiguration",
            e);
      }
      try {
        InjectableReferenceProvider<GraphQLClientSupport> provider =
            (InjectableReferenceProvider<GraphQLClientSupport>) injectProviderSupplier2.get();
        CreationalContextImpl<GraphQLClientSupport> childCreationalContext = CreationalContextImpl.child(provider,
            creationalContext);
        result.support = provider.get(childCreationalContext);
      } catch (RuntimeException e) {
        throw new RuntimeException(
            "Error injecting io.quarkus.smallrye.graphql.client.runtime.GraphQLClientSupport io.quarkus.smallrye.graphql.client.runtime.GraphQLClientConfigurationMergerBean.support",
            e);
      }
      // This call must stay after both injections, or it would see quarkusConfiguration or support
      // still null.
      result.enhanceGraphQLConfiguration();
      return result;
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  @Override
  public Object get() {
    // As a Supplier, the descriptor yields itself, so it can stand wherever a supplier of this
    // bean is expected.
    return this;
  }

  @Override
  public GraphQLClientConfigurationMergerBean get(
      CreationalContext<GraphQLClientConfigurationMergerBean> creationalContext) {
    // The singleton context is asked with a fresh creational context of this bean
    Context ctx = Arc.container().getActiveContext(Singleton.class);
    return ctx.get(this, new CreationalContextImpl<GraphQLClientConfigurationMergerBean>(this));
  }

  @Override
  public boolean isSuppressed() {
    return false;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    } else if (obj != null) {
      if (obj instanceof InjectableBean) {
        // Any InjectableBean with the same identifier counts as equal, whatever its class.
        return this.getIdentifier().equals(((InjectableBean) obj).getIdentifier());
      }
      return false;
    }
    return false;
  }

  @Override
  public int hashCode() {
    return 1222017829;
  }

  @Override
  public String toString() {
    return Beans.toString(this);
  }

  private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
    // The unchecked cast to the type parameter T lets a checked Throwable escape without a throws
    // clause, and the RuntimeException return type lets callers write "throw rethrow(t)".
    throw (T) t;
  }
}
