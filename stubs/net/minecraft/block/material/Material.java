// Stand-in for Minecraft 1.16.5's Material: ROCK, GLASS and SPONGE with their map colours.
package net.minecraft.block.material;

public final class Material {
	public static final Material field_151576_e = new Material(MaterialColor.STONE), field_151592_s = new Material(MaterialColor.AIR),
			field_151583_m = new Material(MaterialColor.YELLOW);
	public final MaterialColor color;

	private Material(MaterialColor color) {
		this.color = color;
	}
}
