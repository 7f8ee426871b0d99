/*
 * Stand-in for the Minecraft 1.8.8 server API, which no registry serves: only what the plug-in
 * calls, doing that work for real.
 */
package org.bukkit;

public enum Material {
    DIAMOND_SWORD,
    IRON_CHESTPLATE,
    ENDER_PEARL,
    GOLDEN_APPLE,
    BOW,
    ARROW,
    COOKED_BEEF,
    SNOW_BALL
}
