/*
 * Contract that maps a list of services to a resulting list.
 */
package com.github.torvabex.registry;

import java.util.List;

public interface Filter {

    List<Service> filter(List<Service> services);
}
