/*
 * Stand-in for the Minecraft 1.8.8 server API, which no registry serves: only what the plug-in
 * calls, doing that work for real.
 */
package org.bukkit.inventory;

import java.util.Objects;

import net.minecraft.server.v1_8_R3.NBTTagCompound;
import org.bukkit.Material;

/**
 * A stack of one material; the tag stands for the item data the server keeps beside it, and
 * takes part in equality.
 */
public class ItemStack {

    private final Material type;
    private final int amount;
    private NBTTagCompound tag;

    public ItemStack(Material type, int amount) {
        this.type = type;
        this.amount = amount;
    }

    public Material getType() {
        return type;
    }

    public int getAmount() {
        return amount;
    }

    public NBTTagCompound getTag() {
        return tag;
    }

    public void setTag(NBTTagCompound tag) {
        this.tag = tag;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ItemStack item && type == item.type && amount == item.amount
                && Objects.equals(tag, item.tag);
    }

    @Override
    public int hashCode() {
        return Objects.hash(type, amount, tag);
    }

    @Override
    public String toString() {
        return amount + " x " + type + (tag == null ? "" : " " + tag);
    }
}
