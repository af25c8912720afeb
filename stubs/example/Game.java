// The game's part: loads the mod, fires its events and generates a few chunks.
package example;

import com.norrelio.Sylvver.Blocks.SylBlocks;
import com.norrelio.Sylvver.Sylvver;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.world.World;
import net.minecraftforge.oredict.OreDictionary;

import java.io.File;
import java.util.Arrays;
import java.util.Collections;

public class Game {

    /**
     * Calls the three handlers directly by name, in pre-init, init, post-init order, whereas FML
     * finds them through their event handler annotation.
     */
    public static void load(File configDir) {
        Sylvver mod = new Sylvver();
        mod.preinit(new FMLPreInitializationEvent(Sylvver.class.getAnnotation(Mod.class).modid(), configDir));
        mod.init(new FMLInitializationEvent());
        mod.postinit(new FMLPostInitializationEvent());
    }

    public static void main(String[] args) {
        System.setProperty("log4j2.level", "INFO");
        load(new File(args[0]));
        System.out.println(GameRegistry.blocks + "\n" + GameRegistry.items);
        GameRegistry.recipes.forEach((output, grid) -> System.out.println(output + " <- " + Arrays.deepToString(grid)));
        System.out.println(GameRegistry.shapeless + "\n" + GameRegistry.smelting + "\n" + OreDictionary.ores);
        World world = new World(Long.parseLong(args[1]));
        for (int chunk = 0; chunk < 4; chunk++) GameRegistry.generateWorld(chunk / 2, chunk % 2, world);
        System.out.println("SilverOre in 4 chunks: " + Collections.frequency(world.placed.values(), SylBlocks.SilverOre));
    }
}
