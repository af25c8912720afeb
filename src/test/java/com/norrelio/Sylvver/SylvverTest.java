/*
 * Loads the mod once into a temporary config folder through the example game, then checks what it
 * registered: block and item settings, recipes, smelting, ore names, ore placement and texture
 * files. The tests share the static registries that loading filled, and the expected strings
 * follow the maps' insertion order, so they change if the registration order does.
 */
package com.norrelio.Sylvver;

import com.norrelio.Sylvver.Blocks.SylBlocks;
import com.norrelio.Sylvver.Items.SylItems;

import example.Game;
import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;
import net.minecraftforge.oredict.OreDictionary;

import java.io.File;

import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import static cpw.mods.fml.common.registry.GameRegistry.*;
import static org.junit.Assert.*;

public class SylvverTest {

    /**
     * Created before load runs and deleted after the last test.
     */
    @ClassRule
    public static TemporaryFolder config = new TemporaryFolder();

    @BeforeClass
    public static void load() {
        Game.load(config.getRoot());
    }

    @Test
    public void loading() {
        assertTrue(new File(config.getRoot(), "Syl.cfg").exists());
    }

    @Test
    public void blocks() {
        Block block = blocks.get("SilverBlock"), ore = blocks.get("SilverOre");
        // Tool and level are joined without a space, so a pickaxe at harvest level 1 reads
        // pickaxe1.
        assertEquals("3.0 pickaxe1 7.5 pickaxe2", block.hardness + " " + block.harvestTool + block.harvestLevel + " " + ore.hardness + " " + ore.harvestTool + ore.harvestLevel);
        assertTrue(block.tab == Sylvver.tabs && ore.tab == Sylvver.tabs);
    }

    @Test
    public void items() {
        assertEquals("{Silver Ingot=SilverIngot, Silver Pickaxe=SilverPick, Silver Dagger=SilverDagger, Gold Dagger=GoldDagger}", items.toString());
        assertTrue(((ItemPickaxe) SylItems.SilverPick).material == SylItems.Silver && ((ItemSword) SylItems.SilverDagger).material == SylItems.Silver
                && ((ItemSword) SylItems.GoldDagger).material == Item.ToolMaterial.GOLD && Sylvver.tabs.func_78016_d() == SylItems.SilverIngot);
        for (Item item : items.values()) assertSame(Sylvver.tabs, item.tab);
    }

    @Test
    public void crafting() {
        // n is the null that addShapedRecipe puts in any cell whose character has no key.
        Object i = SylItems.SilverIngot, s = Items.field_151055_y, n = null;
        // Grids are compared in registration order; a recipe whose rows have two characters gives
        // a grid two cells wide, as the last one shows.
        assertArrayEquals(new Object[][][] {{{i, i, i}, {i, i, i}, {i, i, i}}, {{i, i, i}, {n, s, n}, {n, s, n}},
                {{n, n, i}, {n, Blocks.field_150347_e, n}, {s, n, n}}, {{n, Items.field_151043_k}, {s, n}}}, recipes.values().toArray());
        assertEquals("[1x SilverBlock, 1x SilverPick, 1x SilverDagger, 1x GoldDagger]{9x SilverIngot=[1x SilverBlock]}", recipes.keySet() + "" + shapeless);
    }

    @Test
    public void smelting() {
        assertEquals("{SilverOre=[2x SilverIngot, 1.0]}", smelting.toString());
    }

    @Test
    public void oreDictionary() {
        assertEquals("{ingotSilver=[SilverIngot], oreSilver=[SilverOre]}", OreDictionary.ores.toString());
    }

    @Test
    public void worldGeneration() {
        for (int chunk = 0; chunk < 4; chunk++) {
            // A fresh world for each chunk keeps blocks placed for earlier chunks out of this
            // chunk's bounds check.
            World world = new World(42);
            generateWorld(chunk, chunk, world);
            assertFalse(world.placed.isEmpty());
            // For chunk 2 a start x of 32 to 47 can drift to anywhere from 25 through 54, under
            // high of 55. Because chunkX equals chunkZ, the same bounds serve for z.
            int low = chunk * 16 - 7, high = low + 30; // veins reach 7 blocks past their start
            world.placed.forEach((pos, block) -> assertTrue(block == SylBlocks.SilverOre && pos.get(1) < 32 + 7
                    && pos.get(0) >= low && pos.get(0) < high && pos.get(2) >= low && pos.get(2) < high));
        }
    }

    @Test
    public void textures() {
        // Skips the first four characters of each texture name before looking for the PNG under
        // the mod's assets on the classpath.
        for (Block block : blocks.values()) assertNotNull(getClass().getResource("/assets/syl/textures/blocks/" + block.texture.substring(4) + ".png"));
        for (Item item : items.values()) assertNotNull(getClass().getResource("/assets/syl/textures/items/" + item.texture.substring(4) + ".png"));
    }
}
