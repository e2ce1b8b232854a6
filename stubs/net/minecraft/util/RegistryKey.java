// Stand-in for Minecraft 1.16.5's RegistryKey.
package net.minecraft.util;

public record RegistryKey<T>(ResourceLocation location) {
}
