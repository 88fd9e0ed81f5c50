/*
 * Configures the core Vert.x instance and publishes three results in the startup context: the
 * Vert.x supplier under proxykey32, a main supplier under proxykey33 and a boss supplier under
 * proxykey34. It reads the shutdown context and an ExecutorService stored under proxykey24 by an
 * earlier task.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;
import io.quarkus.vertx.core.runtime.config.VertxConfiguration;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;

public class VertxCoreProcessor$build1776260624 implements StartupTask {

    @Override
    public void deploy(final StartupContext context) {
        context.setCurrentBuildStepName("VertxCoreProcessor.build");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(final StartupContext startupContext, final Object[] arguments) {
        VertxCoreRecorder vertxCoreRecorder = new VertxCoreRecorder();
        VertxConfiguration vertxConfiguration = Config.VertxConfiguration;
        LaunchMode launchMode = LaunchMode.NORMAL;
        ShutdownContext shutdownContext = (ShutdownContext) startupContext.getValue("io.quarkus.runtime.ShutdownContext");
        List customizers = new ArrayList();
        // The VertxProcessor build task and the GraphQL global Vert.x task both read proxykey32
        // back, so both must run after this one.
        startupContext.putValue("proxykey32", vertxCoreRecorder.configureVertx(vertxConfiguration, launchMode,
                shutdownContext, customizers, (ExecutorService) startupContext.getValue("proxykey24")));
        // The main and boss suppliers are fetched from the same recorder only after configureVertx
        // has returned.
        startupContext.putValue("proxykey33", vertxCoreRecorder.mainSupplier());
        startupContext.putValue("proxykey34", vertxCoreRecorder.bossSupplier());
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

}
