/*
 * Startup task that brings up the ArC container and then its bean container, passing results
 * through the shared StartupContext. It reads the shutdown context and the value under proxykey13
 * and stores the new container under proxykey56. It then reads proxykey56 straight back to build
 * the bean container, which goes under proxykey58.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.List;

public class ArcProcessor$generateResources844392269 implements StartupTask {

    @Override
    public void deploy(final StartupContext context) {
        context.setCurrentBuildStepName("ArcProcessor.generateResources");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(final StartupContext startupContext, final Object[] arguments) {
        try {
            ArcRecorder arcRecorder = new ArcRecorder();
            ShutdownContext shutdownContext = (ShutdownContext) startupContext
                    .getValue("io.quarkus.runtime.ShutdownContext");
            RuntimeValue currentContextFactory = (RuntimeValue) startupContext.getValue("proxykey13");
            // proxykey56 has to be stored before the next call, which reads the container from the
            // context rather than from a local.
            startupContext.putValue("proxykey56",
                    arcRecorder.initContainer(shutdownContext, currentContextFactory));
            // An empty list, so no bean container listeners are registered.
            List beanContainerListeners = new ArrayList(0);
            startupContext.putValue("proxykey58", arcRecorder.initBeanContainer(
                    (ArcContainer) startupContext.getValue("proxykey56"), beanContainerListeners));

        } catch (final Throwable t) {
            // Any throwable, checked ones included, leaves deploy_0 unchanged through rethrow.
            throw rethrow(t);
        }
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

    // Rethrows any throwable without having to declare it
    private static <T extends Throwable> RuntimeException rethrow(final Throwable t) throws T {
        throw (T) t;
    }

}
