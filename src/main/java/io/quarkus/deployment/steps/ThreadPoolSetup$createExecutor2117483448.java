/*
 * Startup task that builds the main executor from the thread pool settings in Config. It uses the
 * shutdown context, launch mode NORMAL, the thread factory under proxykey21 and the context
 * handler under proxykey17. The result goes under proxykey24, which the setupExecutor, Mutiny and
 * context propagation steps read, so this step has to run ahead of them.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.ExecutorRecorder;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.ThreadPoolConfig;
import io.quarkus.runtime.generated.Config;

import java.util.concurrent.ThreadFactory;

import org.jboss.threads.ContextHandler;

public class ThreadPoolSetup$createExecutor2117483448 implements StartupTask {

    @Override
    public void deploy(final StartupContext context) {
        context.setCurrentBuildStepName("ThreadPoolSetup.createExecutor");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(final StartupContext startupContext, final Object[] arguments) {
        ThreadPoolConfig threadPoolConfig = Config.ThreadPoolConfig;
        ExecutorRecorder executorRecorder = new ExecutorRecorder(threadPoolConfig);
        ShutdownContext shutdownContext = (ShutdownContext) startupContext.getValue("io.quarkus.runtime.ShutdownContext");
        // Fixed to NORMAL here rather than read from the context.
        LaunchMode launchMode = LaunchMode.NORMAL;
        startupContext.putValue("proxykey24",
                executorRecorder.setupRunTime(shutdownContext, launchMode,
                        (ThreadFactory) startupContext.getValue("proxykey21"),
                        (ContextHandler) startupContext.getValue("proxykey17")));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

}
