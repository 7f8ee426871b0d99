/*
 * Stand-in for the Minecraft 1.8.8 server API, which no registry serves: only what the plug-in
 * calls, doing that work for real.
 */
package net.minecraft.server.v1_8_R3;

import java.util.TreeMap;

public class NBTTagCompound {

    private final TreeMap<String, String> strings = new TreeMap<>();

    public void setString(String key, String value) {
        strings.put(key, value);
    }

    public String getString(String key) {
        return strings.getOrDefault(key, "");
    }

    public boolean hasKey(String key) {
        return strings.containsKey(key);
    }

    /**
     * An independent copy, or null for null.
     */
    public static NBTTagCompound copyOf(NBTTagCompound tag) {
        if (tag == null) return null;
        NBTTagCompound copy = new NBTTagCompound();
        copy.strings.putAll(tag.strings);
        return copy;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof NBTTagCompound tag && strings.equals(tag.strings);
    }

    @Override
    public int hashCode() {
        return strings.hashCode();
    }

    @Override
    public String toString() {
        return strings.toString();
    }
}
