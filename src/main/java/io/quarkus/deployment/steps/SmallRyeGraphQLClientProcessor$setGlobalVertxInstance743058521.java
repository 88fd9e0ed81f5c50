/*
 * Hands the GraphQL client recorder the Vert.x supplier that the VertxCoreProcessor build task
 * stored under proxykey32.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.smallrye.graphql.client.runtime.SmallRyeGraphQLClientRecorder;

import java.util.function.Supplier;

public class SmallRyeGraphQLClientProcessor$setGlobalVertxInstance743058521 implements StartupTask {

    @Override
    public void deploy(final StartupContext context) {
        context.setCurrentBuildStepName("SmallRyeGraphQLClientProcessor.setGlobalVertxInstance");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(final StartupContext startupContext, final Object[] arguments) {
        SmallRyeGraphQLClientRecorder smallRyeGraphQLClientRecorder = new SmallRyeGraphQLClientRecorder();
        // The cast requires a Supplier under that key, so the Vert.x core build task must have run
        // before this one.
        smallRyeGraphQLClientRecorder.setGlobalVertxInstance((Supplier) startupContext.getValue("proxykey32"));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

}
