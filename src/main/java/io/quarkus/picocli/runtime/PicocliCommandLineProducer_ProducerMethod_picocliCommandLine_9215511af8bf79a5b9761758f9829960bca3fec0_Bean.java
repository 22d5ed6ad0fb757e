/*
 * Keeps the producer and factory suppliers it is built with, and returns itself from get, so
 * whoever holds it as a Supplier reaches this one instance.
 */
package io.quarkus.picocli.runtime;

import java.util.function.Supplier;

/**
 * Bean of the producer's command-line method; supplies itself to the beans that depend on it.
 */
public class PicocliCommandLineProducer_ProducerMethod_picocliCommandLine_9215511af8bf79a5b9761758f9829960bca3fec0_Bean implements Supplier<Object> {
    private final Supplier<?> picocliCommandLineProducer;
    /**
     * Both parameters are Supplier<?>, so passing them in swapped order still compiles; the first
     * must be the producer, the second the factory.
     */
    private final Supplier<?> defaultPicocliCommandLineFactory;

    public PicocliCommandLineProducer_ProducerMethod_picocliCommandLine_9215511af8bf79a5b9761758f9829960bca3fec0_Bean(Supplier<?> picocliCommandLineProducer, Supplier<?> defaultPicocliCommandLineFactory) {
        this.picocliCommandLineProducer = picocliCommandLineProducer;
        this.defaultPicocliCommandLineFactory = defaultPicocliCommandLineFactory;
    }

    /**
     * The runner bean is expected to hold this exact instance, which the provider test checks by
     * identity.
     */
    @Override
    public Object get() {
        return this;
    }
}
