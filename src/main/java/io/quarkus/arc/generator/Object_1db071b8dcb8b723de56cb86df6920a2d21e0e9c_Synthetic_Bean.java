package io.quarkus.arc.generator;

/**
 * Bean registered by the components provider.
 */
public class Object_1db071b8dcb8b723de56cb86df6920a2d21e0e9c_Synthetic_Bean {
}
