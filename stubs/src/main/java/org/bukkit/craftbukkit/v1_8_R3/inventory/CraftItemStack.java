/*
 * Stand-in for the Minecraft 1.8.8 server API, which no registry serves: only what the plug-in
 * calls, doing that work for real.
 */
package org.bukkit.craftbukkit.v1_8_R3.inventory;

import net.minecraft.server.v1_8_R3.NBTTagCompound;
import org.bukkit.inventory.ItemStack;

/**
 * Converts between the API and server items; each copy gets its own tag.
 */
public final class CraftItemStack {

    private CraftItemStack() {}

    public static net.minecraft.server.v1_8_R3.ItemStack asNMSCopy(ItemStack item) {
        net.minecraft.server.v1_8_R3.ItemStack copy = new net.minecraft.server.v1_8_R3.ItemStack(item.getType(), item.getAmount());
        copy.setTag(NBTTagCompound.copyOf(item.getTag()));
        return copy;
    }

    public static ItemStack asBukkitCopy(net.minecraft.server.v1_8_R3.ItemStack item) {
        ItemStack copy = new ItemStack(item.getType(), item.getAmount());
        copy.setTag(NBTTagCompound.copyOf(item.getTag()));
        return copy;
    }
}
