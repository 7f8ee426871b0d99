/*
 * Stand-in for the Minecraft 1.8.8 server API, which no registry serves: only what the plug-in
 * calls, doing that work for real.
 */
package net.minecraft.server.v1_8_R3;

import org.bukkit.Material;

/**
 * The server-side item: getTag gives the stack's own tag, not a copy.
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

    public boolean hasTag() {
        return tag != null;
    }

    public NBTTagCompound getTag() {
        return tag;
    }

    public void setTag(NBTTagCompound tag) {
        this.tag = tag;
    }
}
