/*
 * Registers configuration classes through a new ConfigRecorder. deploy names the step, then hands
 * the context and a fresh empty array to deploy_0, which uses neither.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.ConfigRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashSet;
import java.util.Set;

public class ConfigBuildStep$registerConfigClasses1377682816 implements StartupTask {

    @Override
    public void deploy(final StartupContext context) {
        context.setCurrentBuildStepName("ConfigBuildStep.registerConfigClasses");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(final StartupContext startupContext, final Object[] arguments) {
        ConfigRecorder configRecorder = new ConfigRecorder();
        // The set stays empty, so the recorder is handed no classes to register.
        Set configClasses = new HashSet();
        configRecorder.registerConfigProperties(configClasses);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

}
