/*
 * Adds one furnace recipe: each SilverOre block smelts into two silver ingots and grants 1
 * experience.
 */
package com.norrelio.Sylvver.Crafting;

import com.norrelio.Sylvver.Blocks.SylBlocks;
import com.norrelio.Sylvver.Items.SylItems;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.ItemStack;

public class Smelting {

    public static void init(){
        GameRegistry.addSmelting(SylBlocks.SilverOre, new ItemStack(SylItems.SilverIngot, 2), 1F);
    }
}
