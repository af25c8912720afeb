/*
 * Creates one tool material and four items once, when the class loads; init then registers each
 * item with GameRegistry under a display-style name. Sylvver.tabs uses SilverIngot as its icon,
 * and the crafting, smelting and ore dictionary classes read these fields, so init runs before
 * them.
 */
package com.norrelio.Sylvver.Items;

import com.norrelio.Sylvver.Sylvver;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;
import net.minecraftforge.common.util.EnumHelper;

public class SylItems {

    /**
     * The Forge addToolMaterial arguments are harvest level 4, 984 uses, efficiency 10, damage 5
     * and enchantability 18; level 4 exceeds the level 2 that SilverOre requires.
     */
    public static Item.ToolMaterial Silver = EnumHelper.addToolMaterial("Silver", 4, 984, 10, 5, 18);
    public static Item
            SilverIngot = new SilverIngot().func_77637_a(Sylvver.tabs),
            SilverPick = new SilverPick(Silver).func_77637_a(Sylvver.tabs),
            SilverDagger = new Dagger(Silver)
                    .func_111206_d("syl:silverdagger")
                    .func_77655_b("SilverDagger"),
            GoldDagger = new Dagger(Item.ToolMaterial.GOLD)
                    .func_111206_d("syl:golddagger")
                    .func_77655_b("GoldDagger");

    public static void init() {

        GameRegistry.registerItem(SilverIngot, "Silver Ingot");

        GameRegistry.registerItem(SilverPick, "Silver Pickaxe");

        GameRegistry.registerItem(SilverDagger, "Silver Dagger");
        GameRegistry.registerItem(GoldDagger, "Gold Dagger");
    }

}
