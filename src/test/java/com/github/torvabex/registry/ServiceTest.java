/*
 * Checks that removing a freshly built Service from a hash set matches an equal instance already
 * there.
 */
package com.github.torvabex.registry;

import static org.junit.Assert.assertTrue;

import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class ServiceTest {

    @Test
    public void unregisterMatchesAnEqualService() {
        Set<Service> registered = new HashSet<>(Set.of(new Service("orders", "localhost", 8080)));
        // Records derive equals and hashCode from name, host and port, so a distinct object with
        // equal components removes the entry.
        assertTrue(registered.remove(new Service("orders", "localhost", 8080)));
    }
}
