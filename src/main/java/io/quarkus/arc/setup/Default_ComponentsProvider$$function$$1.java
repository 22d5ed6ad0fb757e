/*
 * Returns an immutable empty map on every call, so readers find no entries and cannot add any.
 */
package io.quarkus.arc.setup;

import java.util.Map;
import java.util.function.Supplier;

/**
 * The assignability-check supplier handed to the container; no check is recorded, so it is empty.
 */
public class Default_ComponentsProvider$$function$$1 implements Supplier<Map<String, Object>> {
    @Override
    public Map<String, Object> get() {
        return Map.of();
    }
}
