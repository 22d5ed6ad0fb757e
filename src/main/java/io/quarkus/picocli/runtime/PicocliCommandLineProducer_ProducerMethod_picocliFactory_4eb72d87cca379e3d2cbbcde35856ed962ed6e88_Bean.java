/*
 * Keeps the producer supplier from its constructor and returns itself from get.
 */
package io.quarkus.picocli.runtime;

import java.util.function.Supplier;

/**
 * Bean of the producer's factory method; supplies itself to the beans that depend on it.
 */
public class PicocliCommandLineProducer_ProducerMethod_picocliFactory_4eb72d87cca379e3d2cbbcde35856ed962ed6e88_Bean implements Supplier<Object> {
    private final Supplier<?> picocliCommandLineProducer;

    public PicocliCommandLineProducer_ProducerMethod_picocliFactory_4eb72d87cca379e3d2cbbcde35856ed962ed6e88_Bean(Supplier<?> picocliCommandLineProducer) {
        this.picocliCommandLineProducer = picocliCommandLineProducer;
    }

    /**
     * The provider test expects this one instance to be the iFactory held by both the top command
     * bean and the command-line factory bean.
     */
    @Override
    public Object get() {
        return this;
    }
}
