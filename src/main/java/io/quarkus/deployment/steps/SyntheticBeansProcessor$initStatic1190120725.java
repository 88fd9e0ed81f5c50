/*
 * Registers static supplier beans with ArcRecorder, mapping one bean identifier to the Jackson
 * supplier stored under proxykey44.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.Map;

public class SyntheticBeansProcessor$initStatic1190120725 implements StartupTask {

    @Override
    public void deploy(final StartupContext context) {
        context.setCurrentBuildStepName("SyntheticBeansProcessor.initStatic");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(final StartupContext startupContext, final Object[] arguments) {
        ArcRecorder arcRecorder = new ArcRecorder();
        Map beans = new HashMap();
        // The value is put without a cast or check, so the Jackson support task must run first for
        // this map entry to hold its supplier.
        beans.put("io_quarkus_jackson_runtime_JacksonSupport_97d170e1550eee4afc0af065b78cda302a97674c",
                startupContext.getValue("proxykey44"));
        arcRecorder.initStaticSupplierBeans(beans);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

}
