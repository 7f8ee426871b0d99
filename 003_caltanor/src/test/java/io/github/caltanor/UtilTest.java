/*
 * Tests IMinecraft's default send, error and warn methods against a Player that keeps its chat
 * lines. It also tests NBTUtil's chest id tagging on an item that carries another tag.
 */
package io.github.caltanor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import io.github.caltanor.util.NBTUtil;
import io.github.caltanor.util.interfaces.IMinecraft;

import java.util.List;

import net.minecraft.server.v1_8_R3.NBTTagCompound;
import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.junit.jupiter.api.Test;

class UtilTest {

    private final IMinecraft minecraft = new IMinecraft() {};
    private final Player player = new Player();

    @Test
    void sendFillsPlaceholdersInOrderAndKeepsTheRestLiteral() {
        // Each {} takes the next argument, wrapped in §e and §r. "$" and "\" in an argument stay
        // literal, and a third {} with no argument left stays as text. With false, no prefix is
        // added.
        minecraft.send(player, false, "{} costs {} {}", "a$1", "\\0");
        // Arguments with no {} to fill are dropped, and this overload adds the info prefix.
        minecraft.send(player, "plain", 1, 2);

        assertEquals(List.of("§ea$1§r costs §e\\0§r {}", "§aWL§f > plain"), player.getMessages());
    }

    @Test
    void sendAppliesThePrefixOfItsTypeOnlyWhenAsked() {
        minecraft.error(player, "e");
        minecraft.warn(player, "w");
        minecraft.send(player, IMinecraft.ChatMessageType.ERROR, false, "none");
        // A null player receives nothing, so only three lines are recorded.
        minecraft.send(null, "nobody");

        assertEquals(List.of("§aWL§f > §cerr :: §re", "§aWL§f > §ewarn :: §rw", "none"), player.getMessages());
    }

    @Test
    void setChestIdKeepsOtherTagsAndLeavesThePassedItemUntagged() {
        ItemStack item = new ItemStack(Material.BOW, 1);
        NBTTagCompound tag = new NBTTagCompound();
        tag.setString("OWNER", "steve");
        item.setTag(tag);

        // Tagging twice keeps the last id and the OWNER tag. The item passed in stays untagged, so
        // setChestId returns a tagged copy.
        ItemStack tagged = NBTUtil.setChestId(NBTUtil.setChestId(item, "CHEST_1"), "CHEST_2");

        assertEquals("CHEST_2", NBTUtil.getChestId(tagged));
        assertEquals("steve", tagged.getTag().getString("OWNER"));
        assertNull(NBTUtil.getChestId(item));
        assertNull(NBTUtil.getChestId(new ItemStack(Material.BOW, 1)));
    }
}
