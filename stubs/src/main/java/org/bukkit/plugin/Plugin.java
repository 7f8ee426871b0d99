/*
 * Stand-in for the Minecraft 1.8.8 server API, which no registry serves: only what the plug-in
 * calls, doing that work for real.
 */
package org.bukkit.plugin;

import java.util.logging.Logger;

public interface Plugin {

    void onEnable();

    void onDisable();

    Logger getLogger();
}
