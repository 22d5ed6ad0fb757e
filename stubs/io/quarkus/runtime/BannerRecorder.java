package io.quarkus.runtime;

import java.util.Optional;
import java.util.function.Supplier;

/**
 * Stand-in for the runtime library's banner recorder: supplies the banner while the runtime
 * config enables it, and no banner while it doesn't.
 */
public class BannerRecorder {
    private final RuntimeValue<BannerRuntimeConfig> bannerConfig;

    public BannerRecorder(RuntimeValue<BannerRuntimeConfig> bannerConfig) {
        this.bannerConfig = bannerConfig;
    }

    public Supplier<Optional<String>> provideBannerSupplier(String bannerText) {
        return () -> bannerConfig.getValue().enabled ? Optional.of(bannerText) : Optional.empty();
    }
}
