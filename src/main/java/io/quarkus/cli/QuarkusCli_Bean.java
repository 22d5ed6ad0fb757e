/*
 * Keeps the supplier given to its constructor in a final field, which the provider test reads by
 * reflection.
 */
package io.quarkus.cli;

import java.util.function.Supplier;

/**
 * Bean of the top command; keeps the factory bean.
 */
public class QuarkusCli_Bean {
    private final Supplier<?> iFactory;

    public QuarkusCli_Bean(Supplier<?> iFactory) {
        this.iFactory = iFactory;
    }
}
