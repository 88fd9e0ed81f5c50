/*
 * Startup task that hands the executor service stored under proxykey24 to
 * ArcRecorder.initExecutor. The only step shown that stores that key is ThreadPoolSetup's
 * createExecutor, so that step needs to run earlier.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.concurrent.ExecutorService;

public class ArcProcessor$setupExecutor1831044820 implements StartupTask {

    @Override
    public void deploy(final StartupContext context) {
        context.setCurrentBuildStepName("ArcProcessor.setupExecutor");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(final StartupContext startupContext, final Object[] arguments) {
        ArcRecorder arcRecorder = new ArcRecorder();
        arcRecorder.initExecutor((ExecutorService) startupContext.getValue("proxykey24"));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

}
