package io.github.caltanor.util;

import net.minecraft.server.v1_8_R3.NBTTagCompound;

import org.bukkit.craftbukkit.v1_8_R3.inventory.CraftItemStack;
import org.bukkit.inventory.ItemStack;

/**
 * This class is a minimal helper for storing and retrieving
 * a unique chest ID in an item's NBT data (NBT = Named Binary Tag).
 * I ain't got much time to document this so check this out:
 * https://www.spigotmc.org/wiki/dive-into-nbt-data-basics/
 *
 * I work on the 1.8.8 so you may need to google a way to do this in
 * other versions yourself.
 */
public class NBTUtil {

    /**
     * Sets a unique chest ID in an item's NBT data.
     *
     * @param item to be set to
     * @param chestId unique ID
     * @return modified item
     */
    public static ItemStack setChestId(ItemStack item, String chestId) {
        if (item == null) return null;

        // asNMSCopy works on a copy, so the passed item stays untagged and callers must use the
        // returned item.
        net.minecraft.server.v1_8_R3.ItemStack nmsItem = CraftItemStack.asNMSCopy(item);
        if (nmsItem == null) return null;

        // An existing tag is reused so other NBT data on the item is kept; any earlier CHEST_ID is
        // overwritten.
        NBTTagCompound tag = nmsItem.hasTag() ? nmsItem.getTag() : new NBTTagCompound();
        tag.setString("CHEST_ID", chestId);

        nmsItem.setTag(tag);

        return CraftItemStack.asBukkitCopy(nmsItem);
    }

    /**
     * Gets an item's unique chest ID.
     *
     * @param item to be retrieved from
     * @return chest ID, or null if not present
     */
    public static String getChestId(ItemStack item) {
        if (item == null) return null;

        net.minecraft.server.v1_8_R3.ItemStack nmsItem =
            CraftItemStack.asNMSCopy(item);

        if (nmsItem == null || !nmsItem.hasTag()) return null;

        NBTTagCompound tag = nmsItem.getTag();
        // A missing key returns null, so callers can tell untagged items apart.
        return tag.hasKey("CHEST_ID") ? tag.getString("CHEST_ID") : null;
    }

}
