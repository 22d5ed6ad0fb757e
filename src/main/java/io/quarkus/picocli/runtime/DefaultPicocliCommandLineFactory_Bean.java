/*
 * Keeps both constructor suppliers in final fields and, being a Supplier itself, returns this same
 * instance from every get call.
 */
package io.quarkus.picocli.runtime;

import java.util.function.Supplier;

/**
 * Bean of the command-line factory; supplies itself to the beans that depend on it.
 */
public class DefaultPicocliCommandLineFactory_Bean implements Supplier<Object> {
    private final Supplier<?> picocliConfiguration;
    /**
     * The provider test expects this to be the very factory-method bean that the top command bean
     * also holds.
     */
    private final Supplier<?> iFactory;

    public DefaultPicocliCommandLineFactory_Bean(Supplier<?> picocliConfiguration, Supplier<?> iFactory) {
        this.picocliConfiguration = picocliConfiguration;
        this.iFactory = iFactory;
    }

    @Override
    public Object get() {
        return this;
    }
}
