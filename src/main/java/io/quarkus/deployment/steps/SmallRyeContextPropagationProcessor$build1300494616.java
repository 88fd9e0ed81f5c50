/*
 * Startup task that sets up SmallRye context propagation on the executor service under proxykey24,
 * which ThreadPoolSetup's createExecutor step stores. It first configures the runtime with that
 * executor and the shutdown context. It then wraps the same executor as a managed executor and
 * stores it under proxykey30, which SyntheticBeansProcessor's initRuntime step reads.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder;

import java.util.concurrent.ExecutorService;

public class SmallRyeContextPropagationProcessor$build1300494616 implements StartupTask {

    @Override
    public void deploy(final StartupContext context) {
        context.setCurrentBuildStepName("SmallRyeContextPropagationProcessor.build");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(final StartupContext startupContext, final Object[] arguments) {
        SmallRyeContextPropagationRecorder smallRyeContextPropagationRecorder = new SmallRyeContextPropagationRecorder();
        smallRyeContextPropagationRecorder.configureRuntime((ExecutorService) startupContext.getValue("proxykey24"),
                (ShutdownContext) startupContext.getValue("io.quarkus.runtime.ShutdownContext"));
        // Runs after configureRuntime, with the same executor read again from the context.
        startupContext.putValue("proxykey30", smallRyeContextPropagationRecorder
                .initializeManagedExecutor((ExecutorService) startupContext.getValue("proxykey24")));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

}
