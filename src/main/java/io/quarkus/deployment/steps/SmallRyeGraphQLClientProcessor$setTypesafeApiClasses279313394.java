/*
 * Gives the GraphQL client recorder its list of type-safe API class names.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.smallrye.graphql.client.runtime.SmallRyeGraphQLClientRecorder;

import java.util.ArrayList;
import java.util.List;

public class SmallRyeGraphQLClientProcessor$setTypesafeApiClasses279313394 implements StartupTask {

    @Override
    public void deploy(final StartupContext context) {
        context.setCurrentBuildStepName("SmallRyeGraphQLClientProcessor.setTypesafeApiClasses");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(final StartupContext startupContext, final Object[] arguments) {
        SmallRyeGraphQLClientRecorder smallRyeGraphQLClientRecorder = new SmallRyeGraphQLClientRecorder();
        // No names are added, so the recorder receives an empty list, although the step still runs
        // and calls setTypesafeApiClasses.
        List apiClassNames = new ArrayList();
        smallRyeGraphQLClientRecorder.setTypesafeApiClasses(apiClassNames);
    }

    /**
     * Returns a new empty array, which deploy_0 receives but never reads.
     */
    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

}
