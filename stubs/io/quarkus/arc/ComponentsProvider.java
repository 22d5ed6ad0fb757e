package io.quarkus.arc;

/**
 * Stand-in for the container library's service that hands the container its components.
 */
public interface ComponentsProvider {
    Components getComponents();
}
