/*
 * Starts the application in two phases that share one StartupContext. The static initializer sets
 * process-wide system properties, fixes the launch mode to NORMAL, initializes configuration and
 * runs a fixed list of static-init steps. doStart then sets the same properties again, stores the
 * command-line arguments on that context, runs the runtime steps, prints startup time and starts
 * the console, and doStop closes the context. Each step is deployed in a fixed order and followed
 * by a timing print, and a failure in either phase closes the context and ends in a "Failed to
 * start quarkus" RuntimeException.
 */
package io.quarkus.runner;

import io.quarkus.bootstrap.logging.InitialConfigurator;
import io.quarkus.bootstrap.logging.QuarkusDelayedHandler;
import io.quarkus.bootstrap.runner.Timing;
import io.quarkus.deployment.steps.ArcProcessor$generateResources844392269;
import io.quarkus.deployment.steps.ArcProcessor$setupExecutor1831044820;
import io.quarkus.deployment.steps.BannerProcessor$recordBanner921118789;
import io.quarkus.deployment.steps.BlockingOperationControlBuildStep$blockingOP558072755;
import io.quarkus.deployment.steps.BootstrapConfigSetup;
import io.quarkus.deployment.steps.ConfigBuildStep$registerConfigClasses1377682816;
import io.quarkus.deployment.steps.ConfigBuildStep$validateConfigValues1665125174;
import io.quarkus.deployment.steps.ConfigGenerationBuildStep$checkForBuildTimeConfigChange1532146938;
import io.quarkus.deployment.steps.JacksonProcessor$jacksonSupport1959914842;
import io.quarkus.deployment.steps.LifecycleEventsBuildStep$startupEvent1144526294;
import io.quarkus.deployment.steps.LoggingResourceProcessor$setupLoggingRuntimeInit217128813;
import io.quarkus.deployment.steps.LoggingResourceProcessor$setupLoggingStaticInit2062061316;
import io.quarkus.deployment.steps.MutinyProcessor$buildTimeInit521613965;
import io.quarkus.deployment.steps.MutinyProcessor$runtimeInit866247078;
import io.quarkus.deployment.steps.NativeImageConfigBuildStep$build282698227;
import io.quarkus.deployment.steps.NettyProcessor$eagerlyInitClass1832577802;
import io.quarkus.deployment.steps.RuntimeConfigSetup;
import io.quarkus.deployment.steps.ShutdownListenerBuildStep$setupShutdown1209845420;
import io.quarkus.deployment.steps.SmallRyeContextPropagationProcessor$build1300494616;
import io.quarkus.deployment.steps.SmallRyeContextPropagationProcessor$buildStatic677493008;
import io.quarkus.deployment.steps.SmallRyeGraphQLClientProcessor$initializeClientSupport723777359;
import io.quarkus.deployment.steps.SmallRyeGraphQLClientProcessor$initializeConfigMergerBean577927781;
import io.quarkus.deployment.steps.SmallRyeGraphQLClientProcessor$setGlobalVertxInstance743058521;
import io.quarkus.deployment.steps.SmallRyeGraphQLClientProcessor$setTypesafeApiClasses279313394;
import io.quarkus.deployment.steps.SmallRyeStorkProcessor$initializeStork1271227497;
import io.quarkus.deployment.steps.SyntheticBeansProcessor$initRuntime975230615;
import io.quarkus.deployment.steps.SyntheticBeansProcessor$initStatic1190120725;
import io.quarkus.deployment.steps.ThreadPoolSetup$createExecutor2117483448;
import io.quarkus.deployment.steps.VertxCoreProcessor$build1776260624;
import io.quarkus.deployment.steps.VertxCoreProcessor$createVertxContextHandlers784870001;
import io.quarkus.deployment.steps.VertxCoreProcessor$createVertxThreadFactory1036986175;
import io.quarkus.deployment.steps.VertxCoreProcessor$eventLoopCount1012482323;
import io.quarkus.deployment.steps.VertxCoreProcessor$ioThreadDetector1463825589;
import io.quarkus.deployment.steps.VertxProcessor$build609260703;
import io.quarkus.deployment.steps.VertxProcessor$currentContextFactory1330623448;
import io.quarkus.dev.appstate.ApplicationStateNotification;
import io.quarkus.dev.console.QuarkusConsole;
import io.quarkus.runtime.Application;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.NativeImageRuntimePropertiesRecorder;
import io.quarkus.runtime.PreventFurtherStepsException;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.configuration.ConfigUtils;
import io.quarkus.runtime.configuration.ProfileManager;
import io.quarkus.runtime.generated.Config;
import io.quarkus.runtime.naming.DisabledInitialContextManager;
import io.quarkus.runtime.util.StepTiming;

import java.util.List;
import java.util.logging.ConsoleHandler;
import java.util.logging.Handler;

import org.jboss.logging.Logger;

/**
 * doStart and doStop both depend on STARTUP_CONTEXT, which only the static block assigns, so the
 * class must finish initializing first. An exception escaping that block makes class
 * initialization fail, and the JVM reports it as an ExceptionInInitializerError.
 */
public class ApplicationImpl extends Application {

    /**
     * Assigned once in the static block, after Config.ensureInitialized has run.
     */
    static Logger LOG;
    /**
     * This single context is created during static init, filled by every step of both phases and
     * closed by doStop or by a failed start.
     */
    public static StartupContext STARTUP_CONTEXT;

    static {
        // Any Throwable from setup or from the steps reaches the outer catch and is rethrown
        // unwrapped through rethrow.
        try {
            DisabledInitialContextManager.register();
            // These properties are set before any step runs, so code that reads them while the
            // steps execute sees these values.
            System.setProperty("io.netty.machineId", "da:5c:7a:c4:4f:29:0e:c8");
            System.setProperty("java.util.concurrent.ForkJoinPool.common.threadFactory",
                    "io.quarkus.bootstrap.forkjoin.QuarkusForkJoinWorkerThreadFactory");
            System.setProperty("java.util.logging.manager", "org.jboss.logmanager.LogManager");
            System.setProperty("io.netty.allocator.maxOrder", "3");
            System.setProperty("logging.initial-configurator.min-level", "500");
            // The launch mode and step-timing switch are fixed here, before configuration is
            // initialized and before the first step.
            ProfileManager.setLaunchMode(LaunchMode.NORMAL);
            StepTiming.configureEnabled();
            Timing.staticInitStarted(false);

            // Configuration is initialized before the logger is obtained and before any step can
            // read config values.
            Config.ensureInitialized();

            LOG = Logger.getLogger("io.quarkus.application");
            StartupContext context = new StartupContext();
            // The context is published to the static field before the steps run, so that a later
            // doStart receives the same object the static steps wrote to.
            STARTUP_CONTEXT = context;

            try {
                // static init steps
                StepTiming.configureStart();
                // All the static steps deploy into the same context, so a step that reads
                // something stored by an earlier one depends on this exact order. After each step,
                // printStepTime reports the time that step took.
                new NativeImageConfigBuildStep$build282698227().deploy(context);
                StepTiming.printStepTime(context);
                new LoggingResourceProcessor$setupLoggingStaticInit2062061316().deploy(context);
                StepTiming.printStepTime(context);
                new VertxCoreProcessor$ioThreadDetector1463825589().deploy(context);
                StepTiming.printStepTime(context);
                new MutinyProcessor$buildTimeInit521613965().deploy(context);
                StepTiming.printStepTime(context);
                new VertxProcessor$currentContextFactory1330623448().deploy(context);
                StepTiming.printStepTime(context);
                new BlockingOperationControlBuildStep$blockingOP558072755().deploy(context);
                StepTiming.printStepTime(context);
                new SmallRyeContextPropagationProcessor$buildStatic677493008().deploy(context);
                StepTiming.printStepTime(context);
                new JacksonProcessor$jacksonSupport1959914842().deploy(context);
                StepTiming.printStepTime(context);
                new SyntheticBeansProcessor$initStatic1190120725().deploy(context);
                StepTiming.printStepTime(context);
                new ArcProcessor$generateResources844392269().deploy(context);
                StepTiming.printStepTime(context);
                new SmallRyeGraphQLClientProcessor$setTypesafeApiClasses279313394().deploy(context);
                StepTiming.printStepTime(context);
            } catch (Throwable t) {
                // The failure is reported before the context is closed. The exception is then
                // wrapped, so the original Throwable stays available as the cause.
                ApplicationStateNotification.notifyStartupFailed(t);
                context.close();
                throw new RuntimeException("Failed to start quarkus", t);
            }
        } catch (Throwable t) {
            // Also catches the RuntimeException thrown just above and passes it on as it is,
            // without wrapping it a second time.
            throw rethrow(t);
        }
    }

    public ApplicationImpl() {
        // The boolean is passed to Application's constructor unchanged.
        super(false);
    }

    @Override
    protected final void doStart(String[] args) {
        try {
            // The same five properties as in the static block are set again, so they hold in the
            // process running doStart even if static init ran elsewhere.
            System.setProperty("io.netty.machineId", "da:5c:7a:c4:4f:29:0e:c8");
            System.setProperty("java.util.concurrent.ForkJoinPool.common.threadFactory",
                    "io.quarkus.bootstrap.forkjoin.QuarkusForkJoinWorkerThreadFactory");
            System.setProperty("java.util.logging.manager", "org.jboss.logmanager.LogManager");
            System.setProperty("io.netty.allocator.maxOrder", "3");
            System.setProperty("logging.initial-configurator.min-level", "500");
            NativeImageRuntimePropertiesRecorder.doRuntime();
            Timing.mainStarted();

            // The context taken here is the one the static steps filled. It receives the arguments
            // before any runtime step runs, so each step can read them.
            StartupContext context = STARTUP_CONTEXT;
            context.setCommandLineArguments(args);

            StepTiming.configureEnabled();
            // Profiles are read once, before the steps run. The list is used only for the
            // startup-time message further down.
            List<String> activeProfiles = ConfigUtils.getProfiles();
            try {
                // Step Configuration
                StepTiming.configureStart();
                // Bootstrap and runtime configuration are set up first, so every runtime step
                // after them runs with configuration already in place.
                new BootstrapConfigSetup().deploy(context);
                StepTiming.printStepTime(context);
                new RuntimeConfigSetup().deploy(context);
                StepTiming.printStepTime(context);
                new ConfigGenerationBuildStep$checkForBuildTimeConfigChange1532146938()
                        .deploy(context);
                StepTiming.printStepTime(context);
                new VertxCoreProcessor$createVertxContextHandlers784870001().deploy(context);
                StepTiming.printStepTime(context);
                new VertxCoreProcessor$createVertxThreadFactory1036986175().deploy(context);
                StepTiming.printStepTime(context);
                new ThreadPoolSetup$createExecutor2117483448().deploy(context);
                StepTiming.printStepTime(context);
                new VertxCoreProcessor$eventLoopCount1012482323().deploy(context);
                StepTiming.printStepTime(context);
                new MutinyProcessor$runtimeInit866247078().deploy(context);
                StepTiming.printStepTime(context);
                new SmallRyeContextPropagationProcessor$build1300494616().deploy(context);
                StepTiming.printStepTime(context);
                new VertxCoreProcessor$build1776260624().deploy(context);
                StepTiming.printStepTime(context);
                new SmallRyeGraphQLClientProcessor$setGlobalVertxInstance743058521().deploy(context);
                StepTiming.printStepTime(context);
                new NettyProcessor$eagerlyInitClass1832577802().deploy(context);
                StepTiming.printStepTime(context);
                new ArcProcessor$setupExecutor1831044820().deploy(context);
                StepTiming.printStepTime(context);
                new BannerProcessor$recordBanner921118789().deploy(context);
                StepTiming.printStepTime(context);
                new LoggingResourceProcessor$setupLoggingRuntimeInit217128813()
                        .deploy(context);
                StepTiming.printStepTime(context);
                new ShutdownListenerBuildStep$setupShutdown1209845420().deploy(context);
                StepTiming.printStepTime(context);
                new SmallRyeGraphQLClientProcessor$initializeClientSupport723777359()
                        .deploy(context);
                StepTiming.printStepTime(context);
                new VertxProcessor$build609260703().deploy(context);
                StepTiming.printStepTime(context);
                new SyntheticBeansProcessor$initRuntime975230615().deploy(context);
                StepTiming.printStepTime(context);
                new SmallRyeStorkProcessor$initializeStork1271227497().deploy(context);
                StepTiming.printStepTime(context);
                new ConfigBuildStep$registerConfigClasses1377682816().deploy(context);
                StepTiming.printStepTime(context);
                new SmallRyeGraphQLClientProcessor$initializeConfigMergerBean577927781()
                        .deploy(context);
                StepTiming.printStepTime(context);
                new LifecycleEventsBuildStep$startupEvent1144526294().deploy(context);
                StepTiming.printStepTime(context);
                new ConfigBuildStep$validateConfigValues1665125174().deploy(context);
                StepTiming.printStepTime(context);

                // The name here matches getName. This line is reached only if every runtime step
                // returned normally.
                Timing.printStartupTime("maven-lockfile-github-action", "1.0.3", "2.16.5.Final", "cdi, github-action, github-api, jgit, jsch, smallrye-context-propagation, smallrye-graphql-client, vertx", activeProfiles, false, false);

                // The console starts only after a successful full startup. Neither failure path
                // reaches it.
                QuarkusConsole.start();

            } catch (PreventFurtherStepsException ignored) {
                // a step asked to stop startup: skip the remaining steps and release the context
                context.close();
            } catch (Throwable t) {
                // If the delayed log handler was never activated, it gets a plain ConsoleHandler.
                // This gives the startup error somewhere to be written before the context is
                // closed and the exception is wrapped.
                QuarkusDelayedHandler delayedHandler = InitialConfigurator.DELAYED_HANDLER;
                if (!delayedHandler.isActivated()) {
                    delayedHandler.setHandlers(new Handler[] { new ConsoleHandler() });
                }
                context.close();
                throw new RuntimeException("Failed to start quarkus", t);
            }
        } catch (Throwable t) {
            // Rethrows without wrapping again. Both wrapped failures and Throwables thrown before
            // the step sequence (for example, from setting properties) reach the caller unchanged.
            throw rethrow(t);
        }
    }

    @Override
    public String getName() {
        // A fixed name, the same string passed to Timing.printStartupTime.
        return "maven-lockfile-github-action";
    }

    @Override
    protected final void doStop() {
        // Closes the context created in the static block. That is the same object doStart used.
        STARTUP_CONTEXT.close();
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }

}
