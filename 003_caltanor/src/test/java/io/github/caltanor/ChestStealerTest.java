/*
 * Drives the plugin's chest feature through Bukkit's event path. Each test enables a new Plugin,
 * puts four cooked beef in the player's inventory, fires inventory open and close events through
 * the shared PluginManager, and disables the plugin afterwards. Loot is recognised by the chest id
 * that NBTUtil stores on items, built from "CHEST_" and the chest location's hash. Assertions read
 * both inventories and the chat lines the player received.
 */
package io.github.caltanor;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.github.caltanor.util.NBTUtil;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import java.util.logging.Handler;
import java.util.logging.LogRecord;

import org.bukkit.Bukkit;
import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.block.Chest;
import org.bukkit.entity.Player;
import org.bukkit.event.inventory.InventoryCloseEvent;
import org.bukkit.event.inventory.InventoryOpenEvent;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class ChestStealerTest {

    /**
     * This is the prefix of the plugin's info messages, as seen in the expected chat lines.
     */
    private static final String INFO = "§aWL§f > ";

    private final Plugin plugin = new Plugin();
    private final Player player = new Player();
    private final ItemStack own = new ItemStack(Material.COOKED_BEEF, 4);
    private final Chest chest = new Chest(new Location("world", 10, 64, -3));
    /**
     * Location hashes the world and coordinates with Objects.hash, so this id is the same in every
     * test.
     */
    private final String chestId = "CHEST_" + chest.getLocation().hashCode();

    @BeforeEach
    void enable() {
        plugin.onEnable();
        player.getInventory().addItem(own);
    }

    /**
     * Bukkit.getPluginManager returns one static instance shared by all tests, so the plugin is
     * disabled after each one.
     */
    @AfterEach
    void disable() {
        Bukkit.getPluginManager().disablePlugin(plugin);
    }

    private void open(Inventory inventory) {
        Bukkit.getPluginManager().callEvent(new InventoryOpenEvent(player, inventory));
    }

    private void close(Inventory inventory) {
        Bukkit.getPluginManager().callEvent(new InventoryCloseEvent(player, inventory));
    }

    /**
     * A refilled chest holds six non-null stacks of six distinct materials, each tagged with this
     * chest's id.
     */
    private void assertRefilled() {
        List<ItemStack> loot = Arrays.stream(chest.getInventory().getContents()).filter(Objects::nonNull).toList();
        assertEquals(6, loot.size());
        assertEquals(6, loot.stream().map(ItemStack::getType).distinct().count());
        loot.forEach(item -> assertEquals(chestId, NBTUtil.getChestId(item)));
    }

    @Test
    void stolenLootIsTakenBackAndTheChestRefilledOnClose() {
        // The first open and close produce a time message and a reset message, and leave the chest
        // refilled.
        open(chest.getInventory());
        close(chest.getInventory());
        assertRefilled();
        assertEquals(2, player.getMessages().size());
        assertTrue(player.getMessages().get(0).matches("§aWL§f > You spent §e[0-9.E-]+§r seconds in this chest"));
        assertEquals(INFO + "Reset chest you just stole", player.getMessages().get(1));

        open(chest.getInventory());
        Inventory chestInventory = chest.getInventory();
        // The loop moves the first two occupied slots into the player's inventory. It stops once
        // two items are taken, so it relies on the refill holding at least two.
        for (int slot = 0, taken = 0; taken < 2; slot++) {
            if (chestInventory.getItem(slot) != null) {
                player.getInventory().addItem(chestInventory.getItem(slot));
                chestInventory.setItem(slot, null);
                taken++;
            }
        }
        close(chest.getInventory());

        assertRefilled();
        // Only the beef is left with the player, so the tagged loot was taken back. Each
        // open-close cycle adds two messages, giving 4.
        assertEquals(List.of(own), Arrays.stream(player.getInventory().getContents()).filter(Objects::nonNull).toList());
        assertEquals(4, player.getMessages().size());
    }

    @Test
    void anEmptyChestIsFilledOnOpenAndAFilledOneIsLeftAsItIs() {
        // The empty chest is filled on open, and a second open of the now-full chest leaves its
        // contents unchanged.
        open(chest.getInventory());
        assertRefilled();
        ItemStack[] filled = chest.getInventory().getContents();
        open(chest.getInventory());
        assertArrayEquals(filled, chest.getInventory().getContents());
    }

    @Test
    void aCloseWithNoRecordedOpenChangesNothing() {
        // A close with no open before it sends nothing and leaves the bow in slot 3.
        ItemStack kept = new ItemStack(Material.BOW, 1);
        chest.getInventory().setItem(3, kept);
        close(chest.getInventory());
        assertEquals(List.of(kept), Arrays.stream(chest.getInventory().getContents()).filter(Objects::nonNull).toList());
        assertTrue(player.getMessages().isEmpty());

        open(chest.getInventory());
        close(chest.getInventory());
        ItemStack[] afterCycle = chest.getInventory().getContents();
        // After a full cycle, an extra close changes neither the messages nor the contents, so a
        // recorded open is used up by one close.
        close(chest.getInventory());

        assertEquals(2, player.getMessages().size());
        assertArrayEquals(afterCycle, chest.getInventory().getContents());
    }

    @Test
    void aHolderThatIsNotAChestIsIgnored() {
        // The player's own inventory is not held by a Chest. Even an item carrying this chest's id
        // therefore stays in slot 1, behind the beef in slot 0.
        ItemStack stolen = NBTUtil.setChestId(new ItemStack(Material.ARROW, 16), chestId);
        player.getInventory().addItem(stolen);

        open(player.getInventory());
        close(player.getInventory());

        assertTrue(player.getMessages().isEmpty());
        assertEquals(stolen, player.getInventory().getItem(1));
    }

    @Test
    void disablingLogsTheNumberOfFeaturesDisabled() {
        List<String> logged = new ArrayList<>();
        Handler handler = new Handler() {
            @Override
            public void publish(LogRecord record) {
                logged.add(record.getMessage());
            }

            @Override
            public void flush() {}

            @Override
            public void close() {}
        };
        // The handler is removed in finally, so it records only this disable and not the one in
        // the AfterEach method.
        plugin.getLogger().addHandler(handler);
        try {
            Bukkit.getPluginManager().disablePlugin(plugin);
        } finally {
            plugin.getLogger().removeHandler(handler);
        }

        // The count of disabled features is logged first, then the shutdown line.
        assertEquals(List.of("Disabled 1 features.", "Shutting down Wonderland-Plugin!"), logged);
    }
}
