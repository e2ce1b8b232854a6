// Stand-in for Minecraft 1.16.5's OreFeature: a vein of up to its size, each block a step sideways from the last, placed only
// where the configuration's rule test allows.
package net.minecraft.world.gen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;

public class OreFeature extends Feature<OreFeatureConfig> {
	public OreFeature(Codec<OreFeatureConfig> codec) {
		super(codec);
	}

	@Override
	public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
		boolean placed = false;
		for (int i = 0; i < config.size; i++) {
			if (config.target.func_215181_a(world.getBlockState(pos), rand)) {
				world.setBlockState(pos, config.state);
				placed = true;
			}
			pos = new BlockPos(pos.x() + rand.nextInt(3) - 1, pos.y(), pos.z() + rand.nextInt(3) - 1);
		}
		return placed;
	}
}
