/*
 * Defines the silver storage block. The constructor passes its material to Block, sets two name
 * strings and requires a pickaxe of harvest level 1.
 */
package com.norrelio.Sylvver.Blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class SilverBlock extends Block {

    public SilverBlock(Material mat){

        super(mat);
        this.func_149663_c("SilverBlock");
        this.func_149658_d("syl:silverblock");
        this.setHarvestLevel("pickaxe", 1);
        this.func_149711_c(3);
    }
}
