// Stand-in for Minecraft's Blocks.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {

    /**
     * Only names are set, unlike Minecraft's fully configured blocks.
     */
    public static Block
            field_150347_e = new Block(Material.field_151576_e).func_149663_c("cobblestone"),
            field_150348_b = new Block(Material.field_151576_e).func_149663_c("stone");
}
