package io.quarkus.runtime;

/**
 * Stand-in for the runtime library's banner setting: the banner is shown unless switched off.
 */
public class BannerRuntimeConfig {
    public boolean enabled = true;
}
