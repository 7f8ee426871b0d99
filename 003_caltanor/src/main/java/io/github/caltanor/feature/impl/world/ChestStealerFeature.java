package io.github.caltanor.feature.impl.world;

import io.github.caltanor.data.FeatureData;
import io.github.caltanor.feature.AbstractFeature;
import io.github.caltanor.feature.FeatureCategory;
import io.github.caltanor.util.NBTUtil;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Random;

import org.bukkit.Material;
import org.bukkit.block.Chest;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.inventory.InventoryCloseEvent;
import org.bukkit.event.inventory.InventoryOpenEvent;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;

/**
 * This class handles an implementation of a chest stealer which resets the chest contents to a random, and
 * possibly different, state when opened and closed again. We achieve this by utilizing NBT tags & events.
 *
 * Actual practice examples the most attributes you see in this feature class should already have been
 * discussed either in tutorials or {@link io.github.caltanor.feature.AbstractFeature}.
 */
@FeatureData(
    name = "Chest Stealer",
    category = FeatureCategory.WORLD
)
public class ChestStealerFeature extends AbstractFeature {

  /**
   * One generator shared by the loot shuffle and the slot shuffle.
   */
  private final Random random = new Random();

  // Stores which player has which chest with which loot id
  private final Map<Player, Map<Chest, String>> playerChestIds = new HashMap<>();

  // Stores when the player opened the chest
  private final Map<Player, Map<Chest, Long>> playerChestOpenTime = new HashMap<>();

  @EventHandler
  public void onInventoryOpen(InventoryOpenEvent event) {
    // Only players are tracked; other viewers are ignored.
    if (!(event.getPlayer() instanceof Player)) {
      return;
    }

    // Only single Chest holders count; other containers are ignored, including double chests,
    // whose holder is a DoubleChest.
    if (!(event.getInventory().getHolder() instanceof Chest)) {
      return;
    }

    Player player = (Player) event.getPlayer();
    Chest chest = (Chest) event.getInventory().getHolder();

    // ID for chest based on location
    String chestLootId = "CHEST_" + chest.getLocation().hashCode();

    // Save loot id and open time for chest close
    playerChestIds.computeIfAbsent(player, k -> new HashMap<>()).put(chest, chestLootId);
    // Both maps are keyed by player, then chest, so each player keeps separate records. Reopening
    // the same chest overwrites the earlier open time.
    playerChestOpenTime.computeIfAbsent(player, k -> new HashMap<>()).put(chest, System.currentTimeMillis());

    // If every slot of the chest is empty, generate random loot and add to chest
    if (Arrays.stream(chest.getInventory().getContents()).allMatch(Objects::isNull)) {
      List<ItemStack> loot = getRandomLoot(chestLootId, 6);
      for (ItemStack item : loot) {
        chest.getInventory().addItem(item);
      }
    }
  }

  @EventHandler
  public void onChestClose(InventoryCloseEvent event) {
    if (!(event.getPlayer() instanceof Player)) {
      return;
    }

    if (!(event.getInventory().getHolder() instanceof Chest)) {
      return;
    }

    Player player = (Player) event.getPlayer();
    Chest chest = (Chest) event.getInventory().getHolder();

    // Retrieve loot id of this specific chest that the player just closed
    String chestLootId = playerChestIds.getOrDefault(player, Collections.emptyMap()).get(chest);

    // A close with no recorded open for this player and chest changes nothing.
    if (chestLootId == null) {
      return;
    }

    // Remove all items from player inventory with the same chest loot id
    for (ItemStack invItem : player.getInventory().getContents()) {
      if (invItem != null) {
        String id = NBTUtil.getChestId(invItem);

        // Only stacks tagged with this chest's id are taken back; untagged items and loot from
        // other chests stay with the player.
        if (chestLootId.equals(id)) {
          player.getInventory().remove(invItem);
        }
      }
    }

    // Clear chest contents
    Inventory chestInv = chest.getInventory();
    // Cleared first so every slot counts as empty when the new loot is placed.
    chestInv.clear();

    // Reset chest with new random loot (possibly different from before)
    List<ItemStack> loot = getRandomLoot(chestLootId, 6);
    fillChestRandomly(chestInv, loot);

    // Send message how long in seconds the player spent in the chest
    Long openTime = playerChestOpenTime.getOrDefault(player, Collections.emptyMap()).get(chest);
    if (openTime != null) {
      long elapsed = System.currentTimeMillis() - openTime;
      // Milliseconds divided by 1000D gives fractional seconds, so 2500 ms shows as 2.5.
      this.send(player, "You spent {} seconds in this chest", elapsed / 1000D);
    }

    this.send(player, "Reset chest you just stole");

    // Remove loot id and open time from maps, and a player's map once it is empty
    playerChestIds.getOrDefault(player, Collections.emptyMap()).remove(chest);
    playerChestOpenTime.getOrDefault(player, Collections.emptyMap()).remove(chest);
    playerChestIds.computeIfPresent(player, (k, chests) -> chests.isEmpty() ? null : chests);
    playerChestOpenTime.computeIfPresent(player, (k, times) -> times.isEmpty() ? null : times);
  }

  /**
   * Builds all eight tagged stacks fresh on each call, shuffles them and returns the first
   * min(count, 8). A chest never gets the same item twice, and count 6 leaves out two.
   */
  private List<ItemStack> getRandomLoot(String chestLootId, int count) {
    List<ItemStack> possible = new ArrayList<>();

    possible.add(createLoot(Material.DIAMOND_SWORD, chestLootId, 1));
    possible.add(createLoot(Material.IRON_CHESTPLATE, chestLootId, 1));
    possible.add(createLoot(Material.ENDER_PEARL, chestLootId, 2));
    possible.add(createLoot(Material.GOLDEN_APPLE, chestLootId, 1));
    possible.add(createLoot(Material.BOW, chestLootId, 1));
    possible.add(createLoot(Material.ARROW, chestLootId, 16));
    possible.add(createLoot(Material.COOKED_BEEF, chestLootId, 8));
    possible.add(createLoot(Material.SNOW_BALL, chestLootId, 16));

    // Shuffle to ensure random order
    Collections.shuffle(possible, random);

    // Return only 'count' items
    return possible.subList(0, Math.min(count, possible.size()));
  }

  private ItemStack createLoot(Material material, String chestLootId, int amount) {
    ItemStack item = new ItemStack(material, amount);
    // Tag item immediately
    return NBTUtil.setChestId(item, chestLootId);
  }

  /**
   * Puts each loot stack in a distinct random empty slot; loot beyond the number of empty slots is
   * left out.
   */
  private void fillChestRandomly(Inventory chestInv, List<ItemStack> loot) {
    List<Integer> emptySlots = new ArrayList<>();
    for (int i = 0; i < chestInv.getSize(); i++) {
      if (chestInv.getItem(i) == null) {
        emptySlots.add(i);
      }
    }

    // Shuffle
    Collections.shuffle(emptySlots, random);

    // Randomly assign loot
    for (int i = 0; i < loot.size() && i < emptySlots.size(); i++) {
      chestInv.setItem(emptySlots.get(i), loot.get(i));
    }
  }

}
