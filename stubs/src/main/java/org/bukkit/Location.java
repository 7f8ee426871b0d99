/*
 * Stand-in for the Minecraft 1.8.8 server API, which no registry serves: only what the plug-in
 * calls, doing that work for real.
 */
package org.bukkit;

import java.util.Objects;

public class Location {

    private final String world;
    private final double x;
    private final double y;
    private final double z;

    public Location(String world, double x, double y, double z) {
        this.world = world;
        this.x = x;
        this.y = y;
        this.z = z;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Location location && world.equals(location.world)
                && x == location.x && y == location.y && z == location.z;
    }

    @Override
    public int hashCode() {
        return Objects.hash(world, x, y, z);
    }
}
