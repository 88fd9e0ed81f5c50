/*
 * Has a new SmallRyeGraphQLClientRecorder initialize the configuration merger bean.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.smallrye.graphql.client.runtime.SmallRyeGraphQLClientRecorder;

public class SmallRyeGraphQLClientProcessor$initializeConfigMergerBean577927781 implements StartupTask {

    @Override
    public void deploy(final StartupContext context) {
        context.setCurrentBuildStepName("SmallRyeGraphQLClientProcessor.initializeConfigMergerBean");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(final StartupContext startupContext, final Object[] arguments) {
        SmallRyeGraphQLClientRecorder smallRyeGraphQLClientRecorder = new SmallRyeGraphQLClientRecorder();
        // The call takes no arguments and returns nothing, and nothing is put in the startup
        // context, so later tasks receive no value from this step.
        smallRyeGraphQLClientRecorder.initializeConfigurationMergerBean();
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

}
