/*
 * Holds no state; get returns this instance, so every call yields the same object.
 */
package io.quarkus.picocli.runtime;

import java.util.function.Supplier;

/**
 * Bean of the command-line producer; supplies itself to the beans that depend on it.
 */
public class PicocliCommandLineProducer_Bean implements Supplier<Object> {
    @Override
    public Object get() {
        return this;
    }
}
