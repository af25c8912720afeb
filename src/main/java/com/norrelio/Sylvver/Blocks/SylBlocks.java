/*
 * Builds the two block instances once, when the class loads, and puts them in Sylvver.tabs; init
 * then registers each one under a fixed name.
 */
package com.norrelio.Sylvver.Blocks;

import com.norrelio.Sylvver.Sylvver;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class SylBlocks {

    public static Block
            SilverBlock = new SilverBlock(Material.field_151576_e)
                .func_149647_a(Sylvver.tabs),

            SilverOre = new SilverOre(Material.field_151576_e)
                .func_149647_a(Sylvver.tabs);


    /**
     * Sylvver.init calls this before SylItems.init and before the recipe classes, which refer to
     * these blocks.
     */
    public static void init(){
        GameRegistry.registerBlock(SilverBlock, "SilverBlock");
        GameRegistry.registerBlock(SilverOre, "SilverOre");
    }
}
