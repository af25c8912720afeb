// Stand-in for Minecraft's World: stone below height 64, air above.
package net.minecraft.world;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class World {

    public long seed;
    public Map<List<Integer>, Block> placed = new HashMap<>();

    public World(long seed) { this.seed = seed; }

    public Block func_147439_a(int x, int y, int z) {
        return placed.getOrDefault(Arrays.asList(x, y, z), y < 64 ? Blocks.field_150348_b : null);
    }

    /**
     * Ignores meta and flags, unlike Minecraft's setBlock.
     */
    public void func_147465_d(int x, int y, int z, Block block, int meta, int flags) { placed.put(Arrays.asList(x, y, z), block); }
}
