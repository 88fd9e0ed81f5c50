/*
 * Describes the application-scoped ActionMain bean to the ArC container: its identifier, types,
 * scope and bean class, and how to build an instance. get(context) hands out one lazily created
 * client proxy, while create(context) builds a real ActionMain. create pulls each dependency from
 * its reference provider in a child creational context and assigns it to the matching field. The
 * six suppliers given to the constructor are only invoked inside create, so their providers need
 * not be ready when this bean is constructed.
 */
package io.quarkiverse.githubaction.runtime;

import com.fasterxml.jackson.databind.ObjectMapper;

import io.quarkiverse.githubaction.CommandsInitializer;
import io.quarkiverse.githubaction.ContextInitializer;
import io.quarkiverse.githubaction.InputsInitializer;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

/**
 * Acts as its own Supplier: get() with no arguments returns this bean, so the bean itself can be
 * passed wherever a Supplier is wanted.
 */
public class ActionMain_Bean implements InjectableBean,Supplier  {
    /**
     * Fixed in the constructor and returned unchanged by getTypes.
     */
    private final Set types;

    /**
     * Cached client proxy, filled on the first call to proxy(); volatile so a proxy written by one
     * thread is visible to others.
     */
    private volatile ActionMain_ClientProxy proxy;

    /**
     * Each supplier yields an InjectableReferenceProvider for one ActionMain field, and each is
     * called once per create.
     */
    private final Supplier gitHubEventHandlerSupplier;
    private final Supplier payloadTypeResolverSupplier;
    private final Supplier objectMapperSupplier;
    private final Supplier inputsInitializerSupplier;
    private final Supplier contextInitializerSupplier;
    private final Supplier commandsInitializerSupplier;

    private ActionMain_ClientProxy proxy() {
        // Reads the field once into a local so the null check and the return see the same value;
        // on null it builds a proxy keyed by this bean's identifier and stores it, so later calls
        // reuse that proxy.
        ActionMain_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            proxy = this.proxy = new ActionMain_ClientProxy("f11417902a64777a5beaa280819dafd6eef2260f");
        }
        return proxy;
    }

    public ActionMain_Bean(Supplier commandsInitializerSupplier, Supplier contextInitializerSupplier,
            Supplier gitHubEventHandlerSupplier, Supplier inputsInitializerSupplier, Supplier objectMapperSupplier,
            Supplier payloadTypeResolverSupplier) {
        // The context class loader is captured once and used to resolve each type name below.
        ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
        this.commandsInitializerSupplier = commandsInitializerSupplier;
        this.contextInitializerSupplier = contextInitializerSupplier;
        this.gitHubEventHandlerSupplier = gitHubEventHandlerSupplier;
        this.inputsInitializerSupplier = inputsInitializerSupplier;
        this.objectMapperSupplier = objectMapperSupplier;
        this.payloadTypeResolverSupplier = payloadTypeResolverSupplier;
        try {
            // Classes are looked up with initialize set to false, so loading them runs no static
            // initializers; the set names QuarkusApplication, ActionMain and Object as the types
            // this bean serves.
            this.types = Sets.of(new Class[]{Class.forName("io.quarkus.runtime.QuarkusApplication", false, contextClassLoader), Class.forName("io.quarkiverse.githubaction.runtime.ActionMain", false, contextClassLoader), Object.class});
        } catch (Throwable t) {
            // Any failure, for example ClassNotFoundException, leaves unchanged through rethrow,
            // so the constructor needs no throws clause even for checked exceptions.
            throw rethrow(t);
        }
    }

    public String getIdentifier() {
        return "f11417902a64777a5beaa280819dafd6eef2260f";
    }

    public Object get() {
        return this;
    }

    /**
     * Fills the six fields in a fixed order: commands, context, event handler, inputs, object
     * mapper, payload type resolver. Each provider gets its own child of the given context, so
     * dependent instances it makes are tied to this creation. A RuntimeException at any step is
     * wrapped with a message naming that injection point, and the fields after it stay unset.
     */
    public ActionMain create(CreationalContext context) {
        ActionMain main = new ActionMain();
        InjectableReferenceProvider provider = null;
        CreationalContextImpl childContext = null;

        try {
            provider = (InjectableReferenceProvider)this.commandsInitializerSupplier.get();
            childContext = CreationalContextImpl.child(provider, context);
            main.commandsInitializer = (CommandsInitializer)provider.get(childContext);
        } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting io.quarkiverse.githubaction.CommandsInitializer io.quarkiverse.githubaction.runtime.ActionMain.commandsInitializer", e);
        }

        try {
            provider = (InjectableReferenceProvider)this.contextInitializerSupplier.get();
            childContext = CreationalContextImpl.child(provider, context);
            main.contextInitializer = (ContextInitializer)provider.get(childContext);
        } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting io.quarkiverse.githubaction.ContextInitializer io.quarkiverse.githubaction.runtime.ActionMain.contextInitializer", e);
        }

        try {
            provider = (InjectableReferenceProvider)this.gitHubEventHandlerSupplier.get();
            childContext = CreationalContextImpl.child(provider, context);
            main.gitHubEventHandler = (GitHubEventHandler)provider.get(childContext);
        } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting io.quarkiverse.githubaction.runtime.GitHubEventHandler io.quarkiverse.githubaction.runtime.ActionMain.gitHubEventHandler", e);
        }

        try {
            provider = (InjectableReferenceProvider)this.inputsInitializerSupplier.get();
            childContext = CreationalContextImpl.child(provider, context);
            main.inputsInitializer = (InputsInitializer)provider.get(childContext);
        } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting io.quarkiverse.githubaction.InputsInitializer io.quarkiverse.githubaction.runtime.ActionMain.inputsInitializer", e);
        }

        try {
            provider = (InjectableReferenceProvider)this.objectMapperSupplier.get();
            childContext = CreationalContextImpl.child(provider, context);
            main.objectMapper = (ObjectMapper)provider.get(childContext);
        } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting com.fasterxml.jackson.databind.ObjectMapper io.quarkiverse.githubaction.runtime.ActionMain.objectMapper", e);
        }

        try {
            provider = (InjectableReferenceProvider)this.payloadTypeResolverSupplier.get();
            childContext = CreationalContextImpl.child(provider, context);
            main.payloadTypeResolver = (PayloadTypeResolver)provider.get(childContext);
        } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting io.quarkiverse.githubaction.runtime.PayloadTypeResolver io.quarkiverse.githubaction.runtime.ActionMain.payloadTypeResolver", e);
        }

        return main;
    }

    /**
     * Ignores the context and never calls create: every call returns the same cached client proxy.
     */
    public ActionMain get(CreationalContext context) {
        return this.proxy();
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        return ApplicationScoped.class;
    }

    public Class getBeanClass() {
        return ActionMain.class;
    }

    public boolean isSuppressed() {
        return false;
    }

    /**
     * Equal to any InjectableBean, of whatever class, that reports the same identifier string.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null) {
            return false;
        }
        if (other instanceof InjectableBean) {
            return "f11417902a64777a5beaa280819dafd6eef2260f".equals(((InjectableBean)other).getIdentifier());
        }
        return false;
    }

    public int hashCode() {
        // The same constant for every instance, so instances, which share one identifier and are
        // equal, also hash alike.
        return -355863627;
    }

    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable without having to declare it
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        // The cast to T is unchecked and never tested at run time, so t is thrown as itself,
        // checked or not; callers write throw rethrow(t) so the statement ends the path for Java's
        // reachability rules.
        throw (T) t;
    }

}
