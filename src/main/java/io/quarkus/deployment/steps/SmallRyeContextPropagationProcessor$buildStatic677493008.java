/*
 * Sets up context propagation for static init. It builds one list holding an ArcContextProvider
 * and another holding a MutinyContextManagerExtension, then passes both to configureStaticInit.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.context.ArcContextProvider;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder;
import io.smallrye.mutiny.context.MutinyContextManagerExtension;

import java.util.ArrayList;
import java.util.List;

public class SmallRyeContextPropagationProcessor$buildStatic677493008 implements StartupTask {

    @Override
    public void deploy(final StartupContext context) {
        context.setCurrentBuildStepName("SmallRyeContextPropagationProcessor.buildStatic");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(final StartupContext startupContext, final Object[] arguments) {
        SmallRyeContextPropagationRecorder smallRyeContextPropagationRecorder = new SmallRyeContextPropagationRecorder();
        // Both lists are filled with instances created right here, one entry each, and are then
        // handed to the recorder as a whole.
        List discoveredProviders = new ArrayList(1);
        discoveredProviders.add(new ArcContextProvider());
        List discoveredExtensions = new ArrayList(1);
        discoveredExtensions.add(new MutinyContextManagerExtension());
        // Providers go first and extensions second. Both parameters are raw List, so swapping them
        // would still compile.
        smallRyeContextPropagationRecorder.configureStaticInit(discoveredProviders, discoveredExtensions);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

}
