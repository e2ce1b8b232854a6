/*
 * Checks where Host.generateOres places fluorite ore: over five seeds in a mixed overworld chunk,
 * ore appears, stays below y 35 and replaces only stone, field_150450_ax or field_150369_x; nether
 * stone and overworld dirt get none.
 */
package net.mcreator.weaponsattack;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;
import java.util.Set;

import host.Host;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FluoriteOreTest {
	/**
	 * Host.chunk picks index (x+y+z) % 4, so position 2,1,0 gets field_150369_x; with 16 x values
	 * each of the four covers 4096 of 16384 cells.
	 */
	static final Block[] MIX = {Blocks.field_150348_b, Blocks.DIRT, Blocks.field_150450_ax, Blocks.field_150369_x};

	@BeforeAll
	static void load() throws Exception {
		Host.load();
	}

	@Test
	void oreGeneratesInTheOverworldOnlyInPlaceOfStoneRedstoneOrLapisBelow35() {
		for (long seed = 0; seed < 5; seed++) {
			Map<BlockPos, Block> ores = Host.generateOres(Host.chunk(World.field_234918_g_, MIX), seed);
			assertFalse(ores.isEmpty());
			ores.forEach((pos, replaced) -> {
				assertTrue(pos.y() < 35, pos::toString);
				assertTrue(Set.of(MIX[0], MIX[2], MIX[3]).contains(replaced), replaced.getRegistryName()::toString);
			});
		}
	}

	@Test
	void noOreInTheNetherNorInPlaceOfOtherBlocks() {
		// Map.of() equals any empty map, so this passes exactly when nothing is placed.
		assertEquals(Map.of(), Host.generateOres(Host.chunk(World.field_234919_h_, Blocks.field_150348_b), 1));
		assertEquals(Map.of(), Host.generateOres(Host.chunk(World.field_234918_g_, Blocks.DIRT), 1));
	}
}
