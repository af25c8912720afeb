// Stand-in for Minecraft's WorldGenMinable: a random walk.
package net.minecraft.world.gen.feature;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

import java.util.Random;

public class WorldGenMinable {

    public Block block;
    public int size;

    public WorldGenMinable(Block block, int size) { this.block = block; this.size = size; }

    /**
     * Returns void, whereas Minecraft's generate returns a boolean.
     */
    public void func_76484_a(World world, Random random, int x, int y, int z) {
        for (int i = 0; i < size; i++) {
            if (world.func_147439_a(x, y, z) == Blocks.field_150348_b) world.func_147465_d(x, y, z, block, 0, 2);
            x += random.nextInt(3) - 1;
            y += random.nextInt(3) - 1;
            z += random.nextInt(3) - 1;
        }
    }
}
