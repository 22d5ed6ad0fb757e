/*
 * Startup task that provides the application banner. deploy records the build step name and then
 * calls deploy_0 with an empty argument array. deploy_0 wraps the runtime banner config, hands the
 * banner text to BannerRecorder and stores the resulting supplier in the startup context under a
 * fixed key for later steps.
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
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("BannerProcessor.recordBanner");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] args) {
        RuntimeValue<BannerRuntimeConfig> bannerConfig = new RuntimeValue<>(Config.BannerRuntimeConfig);
        // Later steps can find the supplier only under this exact key.
        context.putValue("proxykey19", new BannerRecorder(bannerConfig).provideBannerSupplier("__  ____  __  _____   ___  __ ____  ______ \n --/ __ \\/ / / / _ | / _ \\/ //_/ / / / __/ \n -/ /_/ / /_/ / __ |/ , _/ ,< / /_/ /\\ \\   \n--\\___\\_\\____/_/ |_/_/|_/_/|_|\\____/___/   \n            Powered by Quarkus 2.15.1.Final\n"));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
