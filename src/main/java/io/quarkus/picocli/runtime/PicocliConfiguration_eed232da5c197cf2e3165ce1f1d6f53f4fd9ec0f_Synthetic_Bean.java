/*
 * Stateless supplier whose get always returns this instance, so repeated calls give one object.
 */
package io.quarkus.picocli.runtime;

import java.util.function.Supplier;

/**
 * Bean of the command-line configuration; supplies itself to the beans that depend on it.
 */
public class PicocliConfiguration_eed232da5c197cf2e3165ce1f1d6f53f4fd9ec0f_Synthetic_Bean implements Supplier<Object> {
    @Override
    public Object get() {
        return this;
    }
}
