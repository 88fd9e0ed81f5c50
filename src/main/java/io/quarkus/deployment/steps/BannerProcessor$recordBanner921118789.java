/*
 * Builds a banner supplier from the runtime banner config and a fixed multi-line text, and stores
 * it in the startup context under proxykey29. The logging runtime-init task reads that key back
 * and passes it to initializeLogging.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.BannerRecorder;
import io.quarkus.runtime.BannerRuntimeConfig;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

public class BannerProcessor$recordBanner921118789 implements StartupTask {

    @Override
    public void deploy(final StartupContext context) {
        context.setCurrentBuildStepName("BannerProcessor.recordBanner");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(final StartupContext startupContext, final Object[] arguments) {
        BannerRuntimeConfig bannerRuntimeConfig = Config.BannerRuntimeConfig;
        BannerRecorder bannerRecorder = new BannerRecorder(new RuntimeValue(bannerRuntimeConfig));
        // This key is the only link to the reader in the logging task, so renaming it here means
        // renaming it there too.
        startupContext.putValue("proxykey29", bannerRecorder.provideBannerSupplier(
                "__  ____  __  _____   ___  __ ____  ______ \n --/ __ \\/ / / / _ | / _ \\/ //_/ / / / __/ \n -/ /_/ / /_/ / __ |/ , _/ ,< / /_/ /\\ \\   \n--\\___\\_\\____/_/ |_/_/|_/_/|_|\\____/___/   \n"));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

}
