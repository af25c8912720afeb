// Stand-in for Minecraft's ItemPickaxe.
package net.minecraft.item;

public class ItemPickaxe extends Item {

    public Item.ToolMaterial material;

    /**
     * Keeps only the material, unlike Minecraft's tool setup.
     */
    public ItemPickaxe(Item.ToolMaterial material) { this.material = material; }
}
