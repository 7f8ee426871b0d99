/*
 * Example run of a plug-in in the stand-in server: it does the server's part and no more. It
 * loads the plug-in named by plugin.yml on the classpath, lets a player open an empty chest,
 * printing what it holds, close it, open it again, take two items and close it, printing what the
 * player and the chest hold after each close, then disables the plug-in.
 */
package server;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import org.bukkit.Bukkit;
import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.block.Chest;
import org.bukkit.entity.Player;
import org.bukkit.event.inventory.InventoryCloseEvent;
import org.bukkit.event.inventory.InventoryOpenEvent;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.Plugin;
import org.bukkit.plugin.PluginManager;

/**
 * Drives the plug-in by hand: readDescription turns each "key: value" line of plugin.yml into a
 * map entry with single quotes stripped, main builds the class named under main through its
 * no-argument constructor and passes each open or close to callEvent, and print then shows and
 * clears the player's messages, while contents lists only occupied slots, or "empty".
 */
public final class ExampleServer {

    public static void main(String... args) throws Exception {
        Map<String, String> description = readDescription();
        System.out.println("Loading " + description.get("name") + " " + description.get("version"));
        Plugin plugin = (Plugin) Class.forName(description.get("main")).getDeclaredConstructor().newInstance();
        plugin.onEnable();

        PluginManager pluginManager = Bukkit.getPluginManager();
        Player player = new Player();
        player.getInventory().addItem(new ItemStack(Material.COOKED_BEEF, 4));
        Chest chest = new Chest(new Location("world", 10, 64, -3));
        Inventory chestInventory = chest.getInventory();

        System.out.println("-- the player opens the chest and closes it");
        pluginManager.callEvent(new InventoryOpenEvent(player, chestInventory));
        System.out.println("chest on open: " + contents(chestInventory));
        pluginManager.callEvent(new InventoryCloseEvent(player, chestInventory));
        print(player, chestInventory);

        System.out.println("-- the player opens it again, takes two items and closes it");
        pluginManager.callEvent(new InventoryOpenEvent(player, chestInventory));
        for (int slot = 0, taken = 0; slot < chestInventory.getSize() && taken < 2; slot++) {
            ItemStack item = chestInventory.getItem(slot);
            if (item != null) {
                chestInventory.setItem(slot, null);
                player.getInventory().addItem(item);
                System.out.println("took " + item);
                taken++;
            }
        }
        pluginManager.callEvent(new InventoryCloseEvent(player, chestInventory));
        print(player, chestInventory);

        pluginManager.disablePlugin(plugin);
    }

    private static Map<String, String> readDescription() throws IOException {
        Map<String, String> description = new HashMap<>();
        try (InputStream in = ExampleServer.class.getClassLoader().getResourceAsStream("plugin.yml")) {
            if (in == null) throw new IOException("no plugin.yml on the classpath");
            BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8));
            for (String line; (line = reader.readLine()) != null; ) {
                int colon = line.indexOf(':');
                if (colon > 0) {
                    description.put(line.substring(0, colon).trim(), line.substring(colon + 1).trim().replace("'", ""));
                }
            }
        }
        return description;
    }

    private static void print(Player player, Inventory chest) {
        player.getMessages().forEach(message -> System.out.println("message: " + message));
        player.getMessages().clear();
        System.out.println("player: " + contents(player.getInventory()));
        System.out.println("chest:  " + contents(chest));
    }

    private static String contents(Inventory inventory) {
        StringBuilder text = new StringBuilder();
        for (int slot = 0; slot < inventory.getSize(); slot++) {
            if (inventory.getItem(slot) != null) {
                text.append("\n  ").append(slot).append(": ").append(inventory.getItem(slot));
            }
        }
        return text.length() == 0 ? "empty" : text.toString();
    }
}
