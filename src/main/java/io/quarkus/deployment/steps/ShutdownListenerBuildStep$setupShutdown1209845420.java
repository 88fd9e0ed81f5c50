/*
 * Startup task that builds a ShutdownRecorder from the shutdown settings in Config and installs
 * the value under proxykey45 as its only shutdown listener.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.runtime.shutdown.ShutdownConfig;
import io.quarkus.runtime.shutdown.ShutdownRecorder;

import java.util.ArrayList;
import java.util.List;

public class ShutdownListenerBuildStep$setupShutdown1209845420 implements StartupTask {

    @Override
    public void deploy(final StartupContext context) {
        context.setCurrentBuildStepName("ShutdownListenerBuildStep.setupShutdown");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(final StartupContext startupContext, final Object[] arguments) {
        ShutdownConfig shutdownConfig = Config.ShutdownConfig;
        ShutdownRecorder shutdownRecorder = new ShutdownRecorder(shutdownConfig);
        List allListeners = new ArrayList(1);
        allListeners.add(startupContext.getValue("proxykey45"));
        // setListeners takes the whole listener list at once; here that list holds exactly one
        // entry.
        shutdownRecorder.setListeners(allListeners);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

}
