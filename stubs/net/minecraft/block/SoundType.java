// Stand-in for Minecraft 1.16.5's SoundType: the stand-in host plays no sound.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185853_f = new SoundType(), field_185859_l = new SoundType(), field_235593_O_ = new SoundType();
}
