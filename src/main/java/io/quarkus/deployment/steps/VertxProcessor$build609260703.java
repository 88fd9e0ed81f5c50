/*
 * Finishes Vert.x setup. It reads the Vert.x supplier under proxykey32 and passes it, with empty
 * consumer and codec maps, the NORMAL launch mode and the shutdown context, to configureVertx. It
 * then stores the result of forceStart under proxykey50.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.runtime.VertxRecorder;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

public class VertxProcessor$build609260703 implements StartupTask {

    @Override
    public void deploy(final StartupContext context) {
        context.setCurrentBuildStepName("VertxProcessor.build");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(final StartupContext startupContext, final Object[] arguments) {
        VertxRecorder vertxRecorder = new VertxRecorder();
        // The VertxCoreProcessor build task stores this supplier, so that task must run before
        // this one.
        Supplier vertx = (Supplier) startupContext.getValue("proxykey32");
        Map messageConsumerConfigurations = new HashMap();
        LaunchMode launchMode = LaunchMode.NORMAL;
        ShutdownContext shutdownContext = (ShutdownContext) startupContext.getValue("io.quarkus.runtime.ShutdownContext");
        Map codecByClass = new HashMap();
        vertxRecorder.configureVertx(vertx, messageConsumerConfigurations, launchMode, shutdownContext, codecByClass);
        // forceStart runs only after configureVertx and uses the same supplier.
        startupContext.putValue("proxykey50", vertxRecorder.forceStart(vertx));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

}
