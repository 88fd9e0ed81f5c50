/*
 * Startup task that initializes Stork with the shutdown context, the runtime value stored under
 * proxykey50 and the Stork settings taken from Config.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.stork.SmallRyeStorkRecorder;
import io.quarkus.stork.StorkConfiguration;

public class SmallRyeStorkProcessor$initializeStork1271227497 implements StartupTask {

    @Override
    public void deploy(final StartupContext context) {
        context.setCurrentBuildStepName("SmallRyeStorkProcessor.initializeStork");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(final StartupContext startupContext, final Object[] arguments) {
        SmallRyeStorkRecorder smallRyeStorkRecorder = new SmallRyeStorkRecorder();
        StorkConfiguration storkConfiguration = Config.StorkConfiguration;
        // Reads from the StartupContext but stores nothing back, so later steps get no value from
        // this one.
        smallRyeStorkRecorder.initialize((ShutdownContext) startupContext.getValue("io.quarkus.runtime.ShutdownContext"),
                (RuntimeValue) startupContext.getValue("proxykey50"), storkConfiguration);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

}
