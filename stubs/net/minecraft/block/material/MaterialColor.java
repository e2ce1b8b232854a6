// Stand-in for Minecraft 1.16.5's MaterialColor: a colour on maps, by name.
package net.minecraft.block.material;

public final class MaterialColor {
	public static final MaterialColor AIR = new MaterialColor("air"), STONE = new MaterialColor("stone"), YELLOW = new MaterialColor("yellow"),
			field_151678_z = new MaterialColor("purple");
	private final String name;

	private MaterialColor(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
