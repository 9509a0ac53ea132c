/*
 * Contract for adding, removing and looking up services by name, with pause, resume, observe and
 * close controls.
 */
package com.github.torvabex.registry;

import java.util.List;

public interface Registry {
    void register(Service service) throws RegistryException;

    /**
     * Returns a single Service for the name, while getServices returns a list.
     */
    Service getService(String serviceName) throws RegistryException;

    List<Service> getServices(String serviceName) throws RegistryException;

    void unregister(Service service) throws RegistryException;

    void pause();

    void resume();

    void observe(String serviceName);

    void close() throws RegistryException;
}
