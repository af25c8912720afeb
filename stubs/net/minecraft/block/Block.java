// Stand-in for Minecraft's Block, with Forge's setHarvestLevel.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class Block {

    public Material material;
    public String name, texture, harvestTool;
    public float hardness;
    public int harvestLevel;
    public CreativeTabs tab;

    public Block(Material material) { this.material = material; }

    public Block func_149663_c(String name) { this.name = name; return this; }

    public Block func_149658_d(String texture) { this.texture = texture; return this; }

    public Block func_149711_c(float hardness) { this.hardness = hardness; return this; }

    public Block func_149647_a(CreativeTabs tab) { this.tab = tab; return this; }

    /**
     * Stores one tool and level, unlike Forge, which sets them for every metadata value.
     */
    public void setHarvestLevel(String tool, int level) { harvestTool = tool; harvestLevel = level; }

    public String toString() { return name; }
}
