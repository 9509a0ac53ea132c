package com.github.torvabex.registry;

/**
 * Thrown when a registry operation or a proxy client fails.
 */
public class RegistryException extends Exception {

    public RegistryException(String message) {
        super(message);
    }

    /**
     * Keeps the underlying failure as the cause so its stack trace survives.
     */
    public RegistryException(String message, Throwable cause) {
        super(message, cause);
    }
}
