package io.quarkus.runtime;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the runtime library's startup context: the values that startup steps record, by
 * key, and the name of the step that runs.
 */
public class StartupContext {
    private final Map<String, Object> values = new HashMap<>();
    private String currentBuildStepName;

    public void setCurrentBuildStepName(String currentBuildStepName) {
        this.currentBuildStepName = currentBuildStepName;
    }

    public void putValue(String name, Object value) {
        values.put(name, value);
    }

    public Object getValue(String name) {
        return values.get(name);
    }
}
