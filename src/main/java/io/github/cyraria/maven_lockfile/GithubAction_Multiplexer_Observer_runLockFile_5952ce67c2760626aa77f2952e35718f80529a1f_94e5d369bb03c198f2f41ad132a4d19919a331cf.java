/*
 * Registers with the ArC container an observer that routes GitHubEvent objects carrying the Action
 * qualifier "<<UNNAMED>>" to GithubAction_Multiplexer. The constructor resolves the observed type
 * and qualifier set once. For each event, notify gets the multiplexer from the active Singleton
 * context, creating it on first use, and calls its observer method. Any Throwable raised in the
 * constructor or in notify is rethrown unchanged through doThrow.
 */
package io.github.cyraria.maven_lockfile;

import io.quarkiverse.githubaction.Action_ArcAnnotationLiteral;
import io.quarkiverse.githubaction.runtime.GitHubEvent;
import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.InjectableObserverMethod;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ContextNotActiveException;
import javax.enterprise.context.spi.Contextual;
import javax.enterprise.inject.spi.EventContext;
import javax.inject.Singleton;

public class GithubAction_Multiplexer_Observer_runLockFile_5952ce67c2760626aa77f2952e35718f80529a1f_94e5d369bb03c198f2f41ad132a4d19919a331cf implements InjectableObserverMethod {
    
    private final java.util.function.Supplier declaringProviderSupplier;
    private final java.lang.reflect.Type observedType;
    private final Set qualifiers;
    
    public GithubAction_Multiplexer_Observer_runLockFile_5952ce67c2760626aa77f2952e35718f80529a1f_94e5d369bb03c198f2f41ad132a4d19919a331cf(Supplier declaringProviderSupplier) {
        try {
            this.declaringProviderSupplier = declaringProviderSupplier;
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            // The class is loaded through the thread context class loader without initializing it,
            // so the observed type is the class that loader sees.
            this.observedType = Class.forName("io.quarkiverse.githubaction.runtime.GitHubEvent", false, cl);
            this.qualifiers = Sets.of(new Action_ArcAnnotationLiteral("<<UNNAMED>>"));
        } catch (Throwable e) {
            // Failures leave as the original throwable, checked or not, rather than wrapped.
            throw doThrow(e);
        }
    }
    
    public Type getObservedType() {
        return observedType;
    }
    
    /*
    Set<Action_ArcAnnotationLiteral[value=<<UNNAMED>>]>
     */
    public Set getObservedQualifiers() {
        return qualifiers;
    }
    
    /*
    class io.github.cyraria.maven_lockfile.GithubAction_Multiplexer
     */
    public Class getBeanClass() {
        return GithubAction_Multiplexer.class;
    }
    
    public void notify(EventContext eventContext) {
        try {
            // The supplier yields the bean definition used as the Contextual key, not the
            // multiplexer instance.
            Object declaringBean = declaringProviderSupplier.get();
            InjectableContext injectableContext = Arc.container().getActiveContext(Singleton.class);
            // This first asks for an existing instance without a creational context; a null result
            // means the singleton has not been created yet.
            Object instance = injectableContext != null ? injectableContext.get((Contextual) declaringBean) : null;
            if (instance == null) {
                if (injectableContext != null) {
                    // A creational context is built only on this creation path, so later events
                    // reuse the same instance.
                    CreationalContextImpl creationalContext = new CreationalContextImpl((Contextual) declaringBean);
                    instance = injectableContext.get((Contextual) declaringBean, creationalContext);
                } else {
                    // With no active Singleton context no instance can be obtained, and the event
                    // fails here.
                    throw new ContextNotActiveException("Context not active: javax.inject.Singleton");
                }
            }
            // An event that is not a GitHubEvent would raise ClassCastException, which the catch
            // below rethrows as is.
            GitHubEvent event = (GitHubEvent) eventContext.getEvent();
            ((GithubAction_Multiplexer)instance).runLockFile_5952ce67c2760626aa77f2952e35718f80529a1f(event);
        } catch (Throwable e) {
            throw doThrow(e);
        }
    }
    
    /*
    7c4e9e499fcdbbfc394a8912906325650b1ce81c
     */
    public String getDeclaringBeanIdentifier() {
        return "7c4e9e499fcdbbfc394a8912906325650b1ce81c";
    }
    
    public String toString() {
        return "Observer [method=io.github.cyraria.maven_lockfile.GithubAction_Multiplexer#runLockFile_5952ce67c2760626aa77f2952e35718f80529a1f(io.quarkiverse.githubaction.runtime.GitHubEvent)]";
    }
    
    /**
     * T is inferred as an unchecked type at the call sites, so the cast lets any Throwable escape
     * undeclared. The method never returns, and its RuntimeException return type only lets callers
     * write throw doThrow(e).
     */
    private static <T extends Throwable> RuntimeException doThrow(Throwable e) throws T {
        throw (T) e;
    }
}
