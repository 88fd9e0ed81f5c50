/*
 * Configures Mutiny on a new MutinyInfrastructure by calling, in turn, the setup methods for the
 * dropped-exception handler, the thread-blocking checker and the operator logger.
 */
package io.quarkus.deployment.steps;

import io.quarkus.mutiny.runtime.MutinyInfrastructure;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class MutinyProcessor$buildTimeInit521613965 implements StartupTask {

    @Override
    public void deploy(final StartupContext context) {
        context.setCurrentBuildStepName("MutinyProcessor.buildTimeInit");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(final StartupContext startupContext, final Object[] arguments) {
        MutinyInfrastructure mutinyInfrastructure = new MutinyInfrastructure();
        // All three calls take no arguments and return nothing, and the instance is dropped
        // afterwards, so any lasting effect lies outside this object.
        mutinyInfrastructure.configureDroppedExceptionHandler();
        mutinyInfrastructure.configureThreadBlockingChecker();
        mutinyInfrastructure.configureOperatorLogger();
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

}
