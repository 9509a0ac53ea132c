package com.github.torvabex.registry;

/**
 * One instance of a named service: the name it is registered and looked up under, and the host
 * and port where it is reached.
 */
public record Service(String name, String host, int port) {
}
