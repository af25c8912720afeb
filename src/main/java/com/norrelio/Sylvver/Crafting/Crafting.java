/*
 * Registers the mod's workbench recipes with GameRegistry: a two-way conversion between nine
 * ingots and one block, plus recipes for the pick and both daggers.
 */
package com.norrelio.Sylvver.Crafting;

import com.norrelio.Sylvver.Blocks.SylBlocks;
import com.norrelio.Sylvver.Items.SylItems;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class Crafting {

    public static void init(){

        // All nine slots must hold an ingot, and the shapeless recipe below turns the block back
        // into 9, so neither direction loses material.
        GameRegistry.addRecipe(new ItemStack(SylBlocks.SilverBlock), new Object[] {
                "xxx",
                "xxx",
                "xxx",
                'x', SylItems.SilverIngot
        });

        GameRegistry.addShapelessRecipe(new ItemStack(SylItems.SilverIngot, 9), new Object[] {
            new ItemStack(SylBlocks.SilverBlock)
        });

        // Three ingots fill the top row, with field_151055_y below the middle ingot in both lower
        // rows.
        GameRegistry.addShapedRecipe(new ItemStack(SylItems.SilverPick), new Object[] {
                "xxx",
                " s ",
                " s ",
                'x', SylItems.SilverIngot,
                's', Items.field_151055_y
        });

        // The keys are case-sensitive, so 'S' and 's' are different ingredients. The pattern runs
        // diagonally: ingot top right, Blocks.field_150347_e in the centre, field_151055_y bottom
        // left.
        GameRegistry.addShapedRecipe(new ItemStack(SylItems.SilverDagger), new Object[] {
                "  S",
                " c ",
                "s  ",
                'S', SylItems.SilverIngot,
                'c', Blocks.field_150347_e,
                's', Items.field_151055_y
        });

        // This is a 2x2 pattern, so it also fits the player's inventory crafting grid; gold goes
        // top right and field_151055_y bottom left.
        GameRegistry.addShapedRecipe(new ItemStack(SylItems.GoldDagger), new Object[] {
                " g",
                "s ",
                'g', Items.field_151043_k,
                's', Items.field_151055_y
        });
    }
}
