// Stand-in for Minecraft 1.16.5's ChunkGenerator: decorates a chunk with the features of its biome's generation settings.
package net.minecraft.world.gen;

import java.util.Random;
import java.util.function.Supplier;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;

public class ChunkGenerator {
	public void decorate(ISeedReader world, BiomeGenerationSettingsBuilder generation, int chunkX, int chunkZ, Random random) {
		for (GenerationStage.Decoration stage : GenerationStage.Decoration.values())
			for (Supplier<ConfiguredFeature<?, ?>> feature : generation.getFeatures(stage))
				feature.get().generate(world, this, random, new BlockPos(chunkX * 16, 0, chunkZ * 16));
	}
}
