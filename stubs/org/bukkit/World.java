// Stand-in for Bukkit's World; there is one, named world.
package org.bukkit;

public interface World {
    String getName();
}
