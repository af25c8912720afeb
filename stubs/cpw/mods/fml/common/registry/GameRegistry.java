// Stand-in for FML's GameRegistry: keeps what is registered.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IWorldGenerator;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

public class GameRegistry {

    public static Map<String, Block> blocks = new LinkedHashMap<>();
    public static Map<String, Item> items = new LinkedHashMap<>();
    public static Map<ItemStack, Object[][]> recipes = new LinkedHashMap<>();
    public static Map<ItemStack, List<Object>> shapeless = new LinkedHashMap<>();
    public static Map<Block, List<Object>> smelting = new LinkedHashMap<>();
    public static Map<IWorldGenerator, Integer> generators = new LinkedHashMap<>();

    public static void registerBlock(Block block, String name) { blocks.put(name, block); }

    public static void registerItem(Item item, String name) { items.put(name, item); }

    public static void addRecipe(ItemStack output, Object... params) { addShapedRecipe(output, params); }

    public static void addShapedRecipe(ItemStack output, Object... params) {
        int rows = 0;
        while (params[rows] instanceof String) rows++;
        Map<Object, Object> keys = new HashMap<>();
        for (int k = rows; k < params.length; k += 2) keys.put(params[k], params[k + 1]);
        Object[][] grid = new Object[rows][];
        for (int r = 0; r < rows; r++) grid[r] = ((String) params[r]).chars().mapToObj(c -> keys.get((char) c)).toArray();
        recipes.put(output, grid);
    }

    public static void addShapelessRecipe(ItemStack output, Object... inputs) { shapeless.put(output, Arrays.asList(inputs)); }

    public static void addSmelting(Block input, ItemStack output, float xp) { smelting.put(input, Arrays.asList(output, xp)); }

    public static void registerWorldGenerator(IWorldGenerator generator, int weight) { generators.put(generator, weight); }

    /**
     * Runs generators in registration order with null chunk providers and a seed made from the
     * world seed and the chunk. FML sorts them by weight, which this stub ignores, and passes real
     * providers.
     */
    public static void generateWorld(int chunkX, int chunkZ, World world) {
        for (IWorldGenerator generator : generators.keySet())
            generator.generate(new Random(31 * (31 * world.seed + chunkX) + chunkZ), chunkX, chunkZ, world, null, null);
    }
}
