package io.quarkus.cli;

/**
 * Bean registered by the components provider.
 */
public class CreateExtension_Bean {
}
