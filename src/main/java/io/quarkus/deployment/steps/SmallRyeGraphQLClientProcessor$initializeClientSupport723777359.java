/*
 * Startup task that creates GraphQL client support from an empty name map and an empty config list
 * and stores the result under proxykey48. SyntheticBeansProcessor's initRuntime step reads that
 * key to build a supplier, so this step needs to run before it.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.smallrye.graphql.client.runtime.SmallRyeGraphQLClientRecorder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SmallRyeGraphQLClientProcessor$initializeClientSupport723777359 implements StartupTask {

    @Override
    public void deploy(final StartupContext context) {
        context.setCurrentBuildStepName("SmallRyeGraphQLClientProcessor.initializeClientSupport");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(final StartupContext startupContext, final Object[] arguments) {
        SmallRyeGraphQLClientRecorder smallRyeGraphQLClientRecorder = new SmallRyeGraphQLClientRecorder();
        // Both collections stay empty, so no named clients or builder configs are registered.
        Map graphQLClientBuilderClientNames = new HashMap(0);
        List graphQLClientBuilderConfigs = new ArrayList(0);
        startupContext.putValue("proxykey48", smallRyeGraphQLClientRecorder
                .clientSupport(graphQLClientBuilderClientNames, graphQLClientBuilderConfigs));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

}
