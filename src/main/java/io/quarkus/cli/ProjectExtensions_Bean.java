package io.quarkus.cli;

/**
 * Bean registered by the components provider.
 */
public class ProjectExtensions_Bean {
}
