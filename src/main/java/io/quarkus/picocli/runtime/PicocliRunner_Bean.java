/*
 * Keeps the command-line supplier from its constructor; the provider test checks by identity which
 * bean it holds.
 */
package io.quarkus.picocli.runtime;

import java.util.function.Supplier;

/**
 * Bean of the runner; keeps the command-line bean.
 */
public class PicocliRunner_Bean {
    private final Supplier<?> commandLine;

    public PicocliRunner_Bean(Supplier<?> commandLine) {
        this.commandLine = commandLine;
    }
}
