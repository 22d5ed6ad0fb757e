package io.quarkus.cli.image;

/**
 * Bean registered by the components provider.
 */
public class Push_Bean {
}
