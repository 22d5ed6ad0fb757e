package io.quarkus.cli;

/**
 * Bean registered by the components provider.
 */
public class Image_Bean {
}
