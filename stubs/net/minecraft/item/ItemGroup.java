// Stand-in for Minecraft 1.16.5's ItemGroup: a creative tab, its icon and the registered items that name it.
package net.minecraft.item;

import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.util.registry.Registry;

public abstract class ItemGroup {
	private final String label;

	public ItemGroup(String label) {
		this.label = label;
	}

	public String getLabel() {
		return label;
	}

	/** createIcon. */
	public abstract ItemStack func_78016_d();

	public List<Item> getItems() {
		return Registry.ITEM.entries.values().stream().filter(item -> item.getGroup() == this).collect(Collectors.toList());
	}
}
