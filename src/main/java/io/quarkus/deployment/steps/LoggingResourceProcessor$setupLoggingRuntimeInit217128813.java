/*
 * Sets up logging at run time with a single call to initializeLogging. It takes the console, log
 * and log build-time configs from Config, builds a DiscoveredLogComponents with an empty filter
 * map, and passes empty collections for category defaults, extra handlers and formatters. It also
 * passes the banner supplier stored under proxykey29, so the banner task must run earlier, and it
 * stores the result under proxykey45.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.console.ConsoleRuntimeConfig;
import io.quarkus.runtime.generated.Config;
import io.quarkus.runtime.logging.DiscoveredLogComponents;
import io.quarkus.runtime.logging.LogBuildTimeConfig;
import io.quarkus.runtime.logging.LogConfig;
import io.quarkus.runtime.logging.LoggingSetupRecorder;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class LoggingResourceProcessor$setupLoggingRuntimeInit217128813 implements StartupTask {

    @Override
    public void deploy(final StartupContext context) {
        context.setCurrentBuildStepName("LoggingResourceProcessor.setupLoggingRuntimeInit");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(final StartupContext startupContext, final Object[] arguments) {
        ConsoleRuntimeConfig consoleRuntimeConfig = Config.ConsoleRuntimeConfig;
        // The console config reaches the recorder through its constructor, whereas the static-init
        // task gives the recorder an empty RuntimeValue.
        LoggingSetupRecorder loggingSetupRecorder = new LoggingSetupRecorder(new RuntimeValue(consoleRuntimeConfig));
        LogConfig logConfig = Config.LogConfig;
        LogBuildTimeConfig logBuildTimeConfig = Config.LogBuildTimeConfig;
        DiscoveredLogComponents discoveredLogComponents = new DiscoveredLogComponents();
        discoveredLogComponents.setNameToFilterClass(Collections.emptyMap());
        Map categoryMinLevelDefaults = new LinkedHashMap();
        List additionalHandlers = new ArrayList();
        List additionalNamedHandlers = new ArrayList();
        List possibleConsoleFormatters = new ArrayList();
        List possibleFileFormatters = new ArrayList();
        LaunchMode launchMode = LaunchMode.NORMAL;
        // Arguments are positional and several share the List type, so reordering them still
        // compiles but hands each list to the wrong parameter. False and null fill the fifth and
        // sixth slots, and true fills the last.
        startupContext.putValue("proxykey45", loggingSetupRecorder.initializeLogging(logConfig, logBuildTimeConfig,
                discoveredLogComponents, categoryMinLevelDefaults, false, null, additionalHandlers,
                additionalNamedHandlers, possibleConsoleFormatters, possibleFileFormatters,
                (RuntimeValue) startupContext.getValue("proxykey29"), launchMode, true));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

}
