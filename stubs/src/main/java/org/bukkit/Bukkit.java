/*
 * Stand-in for the Minecraft 1.8.8 server API, which no registry serves: only what the plug-in
 * calls, doing that work for real.
 */
package org.bukkit;

import org.bukkit.plugin.PluginManager;

public final class Bukkit {

    private static final PluginManager PLUGIN_MANAGER = new PluginManager();

    private Bukkit() {}

    public static PluginManager getPluginManager() {
        return PLUGIN_MANAGER;
    }
}
