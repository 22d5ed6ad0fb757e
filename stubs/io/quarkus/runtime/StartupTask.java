package io.quarkus.runtime;

/**
 * Stand-in for the runtime library's startup step: one unit of work run at startup.
 */
public interface StartupTask {
    void deploy(StartupContext context);
}
