/*
 * Startup task that passes a list of IO thread detectors, holding just the value under proxykey19,
 * to BlockingOperationRecorder.control.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.BlockingOperationRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.List;

public class BlockingOperationControlBuildStep$blockingOP558072755 implements StartupTask {

    @Override
    public void deploy(final StartupContext context) {
        context.setCurrentBuildStepName("BlockingOperationControlBuildStep.blockingOP");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(final StartupContext startupContext, final Object[] arguments) {
        BlockingOperationRecorder blockingOperationRecorder = new BlockingOperationRecorder();
        // Sized 1 for the single detector added next; a new list is built on each deploy.
        List ioThreadDetectors = new ArrayList(1);
        ioThreadDetectors.add(startupContext.getValue("proxykey19"));
        blockingOperationRecorder.control(ioThreadDetectors);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

}
