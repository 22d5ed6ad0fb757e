/*
 * Holds one shared, mutable banner setting, filled from the banner.enabled system property when
 * the class loads.
 */
package io.quarkus.runtime.generated;

import io.quarkus.runtime.BannerRuntimeConfig;

/**
 * The runtime config that the startup steps read.
 */
public class Config {
    /**
     * Banner shown unless the system property banner.enabled is false.
     */
    public static BannerRuntimeConfig BannerRuntimeConfig = new BannerRuntimeConfig();

    static {
        // parseBoolean gives true only for "true", ignoring case, so any other value turns the
        // banner off.
        BannerRuntimeConfig.enabled = Boolean.parseBoolean(System.getProperty("banner.enabled", "true"));
    }
}
