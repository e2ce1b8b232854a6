/*
 * Builds the mod's tab, labelled tabweaponsattack, during element initialisation and stores it
 * where the item constructors read it.
 */
package net.mcreator.weaponsattack.itemgroup;

import net.mcreator.weaponsattack.WeaponsAttackModElements;
import net.mcreator.weaponsattack.item.FluoriteItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

@WeaponsAttackModElements.ModElement.Tag
public class WeaponsattackItemGroup extends WeaponsAttackModElements.ModElement {
	public static ItemGroup tab;
	public WeaponsattackItemGroup(WeaponsAttackModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabweaponsattack") {
			@Override
			public ItemStack func_78016_d() {
				// Read on each call, not at creation, because the holder stays empty until item
				// registration fills it.
				return new ItemStack(FluoriteItem.block);
			}
		};
	}
}
