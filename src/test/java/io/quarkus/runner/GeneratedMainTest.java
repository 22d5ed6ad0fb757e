/*
 * Runs main with standard output captured, first with the banner on, expecting banner then counts
 * line, then with it off, expecting the counts line alone.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.quarkus.deployment.steps.BannerProcessor$recordBanner921118789;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.generated.Config;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Optional;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

class GeneratedMainTest {
    /**
     * Ends with lineSeparator because main uses println; the numbers match those the provider test
     * asserts.
     */
    private static final String COUNTS = "Container received 43 beans and 17 qualifier names" + System.lineSeparator();

    @Test
    @SuppressWarnings("unchecked")
    void startPrintsTheRecordedBannerUnlessSwitchedOffThenTheContainerCounts() {
        StartupContext context = new StartupContext();
        new BannerProcessor$recordBanner921118789().deploy(context);
        // Runs the same banner step as main to learn the expected text; orElseThrow fails here if
        // the banner is already off.
        String banner = ((Supplier<Optional<String>>) context.getValue("proxykey19")).get().orElseThrow();
        assertTrue(banner.contains("Powered by"));
        assertEquals(banner + COUNTS, runMain());

        // Changes the shared static setting for the next run; the finally restores it so later
        // tests see the default.
        Config.BannerRuntimeConfig.enabled = false;
        try {
            assertEquals(COUNTS, runMain());
        } finally {
            Config.BannerRuntimeConfig.enabled = true;
        }
    }

    private static String runMain() {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // Autoflush sends main's output straight into the buffer; the finally restores the real
        // stream even if main throws.
        System.setOut(new PrintStream(printed, true));
        try {
            GeneratedMain.main(new String[0]);
        } finally {
            System.setOut(out);
        }
        return printed.toString();
    }
}
