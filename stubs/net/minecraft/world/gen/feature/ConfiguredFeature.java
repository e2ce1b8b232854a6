// Stand-in for Minecraft 1.16.5's ConfiguredFeature: a feature, its configuration and where in a chunk it is tried.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;

public class ConfiguredFeature<FC, F extends Feature<FC>> {
	public final F feature;
	public final FC config;
	private int range, count = 1;
	private boolean square;

	public ConfiguredFeature(F feature, FC config) {
		this.feature = feature;
		this.config = config;
	}

	/** range: y chosen in 0..range-1. */
	public ConfiguredFeature<FC, F> func_242733_d(int range) {
		this.range = range;
		return this;
	}

	/** square: x and z spread at random over the chunk. */
	public ConfiguredFeature<FC, F> func_242728_a() {
		square = true;
		return this;
	}

	/** count: tries per chunk. */
	public ConfiguredFeature<FC, F> func_242731_b(int count) {
		this.count = count;
		return this;
	}

	/** Tries the feature count times in the chunk whose lowest corner is origin; whether it placed anything. */
	public boolean generate(ISeedReader world, ChunkGenerator generator, Random random, BlockPos origin) {
		boolean placed = false;
		for (int i = 0; i < count; i++) {
			BlockPos pos = new BlockPos(origin.x() + (square ? random.nextInt(16) : 0), range > 0 ? random.nextInt(range) : origin.y(),
					origin.z() + (square ? random.nextInt(16) : 0));
			placed |= feature.func_241855_a(world, generator, random, pos, config);
		}
		return placed;
	}
}
