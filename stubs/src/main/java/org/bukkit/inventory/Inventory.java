/*
 * Stand-in for the Minecraft 1.8.8 server API, which no registry serves: only what the plug-in
 * calls, doing that work for real.
 */
package org.bukkit.inventory;

import java.util.Arrays;
import java.util.HashMap;

/**
 * Fixed slots, each empty (null) or holding one stack.
 */
public class Inventory {

    private final InventoryHolder holder;
    private final ItemStack[] slots;

    public Inventory(InventoryHolder holder, int size) {
        this.holder = holder;
        this.slots = new ItemStack[size];
    }

    public int getSize() {
        return slots.length;
    }

    public ItemStack getItem(int index) {
        return slots[index];
    }

    public void setItem(int index, ItemStack item) {
        slots[index] = item;
    }

    /**
     * Puts each stack into the first empty slot; returns the stacks that found none, by argument
     * index.
     */
    public HashMap<Integer, ItemStack> addItem(ItemStack... items) {
        HashMap<Integer, ItemStack> left = new HashMap<>();
        for (int i = 0; i < items.length; i++) {
            int slot = Arrays.asList(slots).indexOf(null);
            if (slot < 0) {
                left.put(i, items[i]);
            } else {
                slots[slot] = items[i];
            }
        }
        return left;
    }

    public void clear() {
        Arrays.fill(slots, null);
    }

    /**
     * Empties every slot whose stack equals the given one.
     */
    public void remove(ItemStack item) {
        for (int i = 0; i < slots.length; i++) {
            if (item.equals(slots[i])) {
                slots[i] = null;
            }
        }
    }

    public ItemStack[] getContents() {
        return slots.clone();
    }

    public InventoryHolder getHolder() {
        return holder;
    }
}
