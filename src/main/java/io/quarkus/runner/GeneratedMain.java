/*
 * Runs the recorded banner step on a fresh startup context and prints the banner it stored, if
 * any. It then asks every registered components provider for its components and prints the summed
 * bean and qualifier-name counts.
 */
package io.quarkus.runner;

import io.quarkus.arc.Components;
import io.quarkus.arc.ComponentsProvider;
import io.quarkus.deployment.steps.BannerProcessor$recordBanner921118789;
import io.quarkus.runtime.StartupContext;

import java.util.Optional;
import java.util.ServiceLoader;
import java.util.function.Supplier;

/**
 * Runs the startup step, prints its banner and starts the container with every components
 * provider.
 */
public class GeneratedMain {
    @SuppressWarnings("unchecked")
    public static void main(String[] args) {
        StartupContext context = new StartupContext();
        new BannerProcessor$recordBanner921118789().deploy(context);
        // If nothing was stored under this key, getValue gives null and banner.get() below throws
        // a NullPointerException.
        Supplier<Optional<String>> banner = (Supplier<Optional<String>>) context.getValue("proxykey19");
        // An empty Optional prints nothing, so a switched-off banner leaves only the counts line.
        banner.get().ifPresent(System.out::print);

        int beans = 0;
        int qualifiers = 0;
        // With no provider registered, both counts stay 0 and the line below still prints.
        for (ComponentsProvider provider : ServiceLoader.load(ComponentsProvider.class)) {
            Components components = provider.getComponents();
            beans += components.getBeans().size();
            qualifiers += components.getQualifiers().size();
        }
        System.out.println("Container received " + beans + " beans and " + qualifiers + " qualifier names");
    }
}
