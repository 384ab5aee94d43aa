// Stand-in for Bukkit's Block; a map keeps each position's type.
package org.bukkit.block;

import java.util.HashMap;
import java.util.Map;

import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.World;

public record Block(int x, int y, int z) {
    private static final Map<Block, Material> TYPES = new HashMap<>();

    public Material getType() { return TYPES.getOrDefault(this, Material.AIR); }

    /**
     * Ignores applyPhysics, whereas Bukkit runs physics updates when it is true.
     */
    public void setType(Material type, boolean applyPhysics) { TYPES.put(this, type); }

    public Location getLocation() { return new Location(x, y, z); }

    public World getWorld() { return () -> "world"; }

    public int getX() { return x; }

    public int getY() { return y; }

    public int getZ() { return z; }
}
