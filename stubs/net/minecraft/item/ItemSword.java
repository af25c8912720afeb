// Stand-in for Minecraft's ItemSword.
package net.minecraft.item;

public class ItemSword extends Item {

    public Item.ToolMaterial material;

    /**
     * Keeps only the material; Minecraft's also sets damage.
     */
    public ItemSword(Item.ToolMaterial material) { this.material = material; }
}
