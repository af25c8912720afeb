/*
 * Mod entry point that Forge drives through three lifecycle events in order. preinit captures the
 * logger and builds a Configuration from the suggested file, init runs each registration step, and
 * postinit logs the side. The logger field is set only in preinit, so init and postinit rely on
 * that event having fired first.
 */
package com.norrelio.Sylvver;

import com.norrelio.Sylvver.Blocks.SylBlocks;
import com.norrelio.Sylvver.Crafting.Crafting;
import com.norrelio.Sylvver.Crafting.Smelting;
import com.norrelio.Sylvver.Items.SylItems;
import com.norrelio.Sylvver.util.OreDict;
import com.norrelio.Sylvver.util.Worldgen;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.common.config.Configuration;

import org.apache.logging.log4j.Logger;

@Mod(modid = Sylvver.MODID, version = Sylvver.VERSION, name = "Sylvver")
public class Sylvver {
    public static final String MODID = "Syl";
    public static final String VERSION = "1.0";

    /**
     * The shared creative tab for every block and item. func_78016_d returns SilverIngot and reads
     * SylItems only when the tab asks for its icon.
     */
    public static CreativeTabs tabs = new CreativeTabs("Sylvver"){
        @Override
        public Item func_78016_d() { return SylItems.SilverIngot; }
    };
    public static Logger logger;

    @Mod.EventHandler
    public void preinit(FMLPreInitializationEvent e){
        logger = e.getModLog();
        logger.info("PreInit succeeded");

        Configuration config = new Configuration(e.getSuggestedConfigurationFile());
        logger.info(e.getSuggestedConfigurationFile());
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent e){
        logger.info("Init");

        // Blocks and items are registered before the recipe, smelting and ore dictionary steps
        // that refer to them.
        SylBlocks.init();
        SylItems.init();
        Crafting.init();
        Smelting.init();
        OreDict.init();
        Enchants.init();

        // The Worldgen instance is registered with weight 146, which Forge uses to order it among
        // mod world generators.
        GameRegistry.registerWorldGenerator(new Worldgen(), 146);

        logger.info("Init succeeded");
    }

    @Mod.EventHandler
    public void postinit(FMLPostInitializationEvent e){
        logger.info("Side: " + e.getSide());

    }
}
