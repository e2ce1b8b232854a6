// Stand-in for Minecraft 1.16.5's Blocks: the few vanilla blocks the mod and the stand-in host name, as plain blocks.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block AIR = block("air");
	public static final Block DIRT = block("dirt");
	public static final Block field_150348_b = block("stone");
	public static final Block field_150450_ax = block("redstone_ore");
	public static final Block field_150369_x = block("lapis_ore");

	private static Block block(String name) {
		return new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)).setRegistryName("minecraft:" + name);
	}
}
