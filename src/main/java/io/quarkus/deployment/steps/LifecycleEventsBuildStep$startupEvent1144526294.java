/*
 * Has ArcRecorder handle lifecycle events, passing it the shutdown context held in the startup
 * context, the NORMAL launch mode and a false flag.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class LifecycleEventsBuildStep$startupEvent1144526294 implements StartupTask {

    @Override
    public void deploy(final StartupContext context) {
        context.setCurrentBuildStepName("LifecycleEventsBuildStep.startupEvent");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(final StartupContext startupContext, final Object[] arguments) {
        ArcRecorder arcRecorder = new ArcRecorder();
        // The value under this key must be a ShutdownContext, or the cast throws
        // ClassCastException. The two Vert.x build tasks read the same key.
        ShutdownContext shutdownContext = (ShutdownContext) startupContext.getValue("io.quarkus.runtime.ShutdownContext");
        LaunchMode launchMode = LaunchMode.NORMAL;
        arcRecorder.handleLifecycleEvents(shutdownContext, launchMode, false);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

}
