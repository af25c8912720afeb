/*
 * Adds silver ore veins to one chunk each time the world generator calls it, taking every start
 * point from the random source it is given.
 */
package com.norrelio.Sylvver.util;

import com.norrelio.Sylvver.Blocks.SylBlocks;

import cpw.mods.fml.common.IWorldGenerator;

import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;

import java.util.Random;

public class Worldgen implements IWorldGenerator {

    /**
     * 4 veins of up to 8 SilverOre a chunk, each starting below height 32.
     */
    @Override
    public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider){

        for (int i = 0; i < 4; i++) {
            // Block coordinates are the chunk index times 16 plus 0 to 15, so chunk 2 starts its
            // veins at x 32 to 47.
            new WorldGenMinable(SylBlocks.SilverOre, 8).func_76484_a(world, random,
                    chunkX * 16 + random.nextInt(16), random.nextInt(32), chunkZ * 16 + random.nextInt(16));
        }
    }
}
