/*
 * Adds the silver ingot and ore to Forge's ore dictionary under the names ingotSilver and
 * oreSilver, so recipes that use those names accept these entries.
 */
package com.norrelio.Sylvver.util;

import com.norrelio.Sylvver.Blocks.SylBlocks;
import com.norrelio.Sylvver.Items.SylItems;

import net.minecraftforge.oredict.OreDictionary;

public class OreDict {

    public static void init(){

        OreDictionary.registerOre("ingotSilver", SylItems.SilverIngot);
        OreDictionary.registerOre("oreSilver", SylBlocks.SilverOre);
    }
}
