package io.quarkus.cli.image;

/**
 * Bean registered by the components provider.
 */
public class Openshift_Bean {
}
