package io.quarkus.jackson.customizer;

/**
 * Bean registered by the components provider.
 */
public class RegisterSerializersAndDeserializersCustomizer_Bean {
}
