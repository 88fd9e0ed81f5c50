/*
 * Asks a new JacksonSupportRecorder for a supplier and stores it under proxykey44. The
 * synthetic-beans static-init task reads that key to fill in a bean's value.
 */
package io.quarkus.deployment.steps;

import io.quarkus.jackson.runtime.JacksonSupportRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.Optional;

public class JacksonProcessor$jacksonSupport1959914842 implements StartupTask {

    @Override
    public void deploy(final StartupContext context) {
        context.setCurrentBuildStepName("JacksonProcessor.jacksonSupport");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(final StartupContext startupContext, final Object[] arguments) {
        JacksonSupportRecorder jacksonSupportRecorder = new JacksonSupportRecorder();
        // The recorder's only argument is Optional.empty(), so no value is supplied for it.
        startupContext.putValue("proxykey44", jacksonSupportRecorder.supplier(Optional.empty()));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

}
