/*
 * Defines the ore block the same way as SilverBlock, but it requires a pickaxe of harvest level 2
 * and passes 7.5F to func_149711_c.
 */
package com.norrelio.Sylvver.Blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class SilverOre extends Block{

    public SilverOre(Material mat){

        super(mat);
        this.func_149663_c("SilverOre");
        this.func_149658_d("syl:silverore");
        this.setHarvestLevel("pickaxe", 2);
        this.func_149711_c(7.5F);

    }
}
