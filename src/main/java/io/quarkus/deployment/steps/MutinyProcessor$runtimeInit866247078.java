/*
 * Startup task that configures Mutiny's infrastructure with three values from the StartupContext:
 * the executor service under proxykey24, the shutdown context and the context handler under
 * proxykey17. The executor is stored by ThreadPoolSetup's createExecutor step, which reads the
 * same proxykey17, so that step has to come first.
 */
package io.quarkus.deployment.steps;

import io.quarkus.mutiny.runtime.MutinyInfrastructure;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.concurrent.ExecutorService;

import org.jboss.threads.ContextHandler;

public class MutinyProcessor$runtimeInit866247078 implements StartupTask {

    @Override
    public void deploy(final StartupContext context) {
        context.setCurrentBuildStepName("MutinyProcessor.runtimeInit");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(final StartupContext startupContext, final Object[] arguments) {
        MutinyInfrastructure mutinyInfrastructure = new MutinyInfrastructure();
        mutinyInfrastructure.configureMutinyInfrastructure((ExecutorService) startupContext.getValue("proxykey24"),
                (ShutdownContext) startupContext.getValue("io.quarkus.runtime.ShutdownContext"),
                (ContextHandler) startupContext.getValue("proxykey17"));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

}
