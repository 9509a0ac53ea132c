/*
 * Contract that supplies a SocketFactory for a named proxy server, failing with RegistryException.
 */
package com.github.torvabex.registry.proxy;

import com.github.torvabex.registry.RegistryException;

import javax.net.SocketFactory;

public interface ProxyClient {
    SocketFactory getSocketFactory(String proxyServerName) throws RegistryException;
}
