/*
 * Records the step name, then has the shared Config instance read the runtime configuration with
 * an empty list as its only argument.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

import java.util.Collections;

public class RuntimeConfigSetup implements StartupTask {

    @Override
    public void deploy(final StartupContext context) {
        context.setCurrentBuildStepName("RuntimeConfigSetupBuildStep.setupRuntimeConfig");
        Config.INSTANCE.readConfig(Collections.emptyList());
    }

}
