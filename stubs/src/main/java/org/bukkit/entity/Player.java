/*
 * Stand-in for the Minecraft 1.8.8 server API, which no registry serves: only what the plug-in
 * calls, doing that work for real.
 */
package org.bukkit.entity;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.inventory.Inventory;

/**
 * A player with a 36-slot inventory that keeps the messages sent to it.
 */
public class Player implements HumanEntity {

    private final Inventory inventory = new Inventory(this, 36);
    private final List<String> messages = new ArrayList<>();

    @Override
    public Inventory getInventory() {
        return inventory;
    }

    public void sendRawMessage(String message) {
        messages.add(message);
    }

    public List<String> getMessages() {
        return messages;
    }
}
