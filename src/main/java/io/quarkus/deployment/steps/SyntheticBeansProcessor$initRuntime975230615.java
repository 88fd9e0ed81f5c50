/*
 * Startup task that gathers runtime values into a map keyed by bean identifier and hands it to
 * ArcRecorder.initRuntimeSupplierBeans. It first turns the GraphQL client support under proxykey48
 * into a supplier stored as proxykey52. It then maps six identifiers to context values, among them
 * the managed executor under proxykey30 and the raw command-line arguments.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.Map;

public class SyntheticBeansProcessor$initRuntime975230615 implements StartupTask {

    @Override
    public void deploy(final StartupContext context) {
        context.setCurrentBuildStepName("SyntheticBeansProcessor.initRuntime");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(final StartupContext startupContext, final Object[] arguments) {
        ArcRecorder arcRecorder = new ArcRecorder();
        // proxykey52 has to be written here because the map below reads it back from the context.
        startupContext.putValue("proxykey52",
                arcRecorder.createSupplier((RuntimeValue) startupContext.getValue("proxykey48")));
        Map beans = new HashMap();
        // Keys are bean identifiers used exactly as written; each value is whatever the context
        // holds under the named key.
        beans.put("io_netty_channel_EventLoopGroup_6dfeb892fe74673f0da1d912091f4301b010770d",
                startupContext.getValue("proxykey34"));
        beans.put("io_vertx_core_Vertx_97d170e1550eee4afc0af065b78cda302a97674c",
                startupContext.getValue("proxykey32"));
        beans.put("io_smallrye_context_SmallRyeManagedExecutor_97d170e1550eee4afc0af065b78cda302a97674c",
                startupContext.getValue("proxykey30"));
        beans.put(
                "io_quarkus_smallrye_graphql_client_runtime_GraphQLClientSupport_97d170e1550eee4afc0af065b78cda302a97674c",
                startupContext.getValue("proxykey52"));
        beans.put("java_lang_Object_378331e485730beeab5690cc37406fbaf5d47707",
                startupContext.getValue("io.quarkus.runtime.StartupContext.raw-command-line-args"));
        beans.put("io_netty_channel_EventLoopGroup_680c87c5b8808c6f92499240dd1a2c28387f21e0",
                startupContext.getValue("proxykey33"));
        // Called once, with the map complete.
        arcRecorder.initRuntimeSupplierBeans(beans);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

}
