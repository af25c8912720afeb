// Stand-in for Minecraft's ItemStack.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {

    public Object item;
    public int size = 1;

    public ItemStack(Block block) { item = block; }

    public ItemStack(Item item) { this.item = item; }

    public ItemStack(Item item, int size) { this.item = item; this.size = size; }

    /**
     * Omits the damage value that Minecraft's toString appends.
     */
    public String toString() { return size + "x " + item; }
}
