package io.quarkus.arc.impl;

/**
 * Bean registered by the components provider.
 */
public class DefaultAsyncObserverExceptionHandler_Bean {
}
