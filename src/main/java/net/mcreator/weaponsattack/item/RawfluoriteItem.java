/*
 * Rawfluorite as a mod element, queueing a supplier for the item rawfluorite, whose registered
 * instance the holder receives under weapons_attack:rawfluorite.
 */
package net.mcreator.weaponsattack.item;

import net.mcreator.weaponsattack.WeaponsAttackModElements;
import net.mcreator.weaponsattack.itemgroup.WeaponsattackItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@WeaponsAttackModElements.ModElement.Tag
public class RawfluoriteItem extends WeaponsAttackModElements.ModElement {
	@ObjectHolder("weapons_attack:rawfluorite")
	public static final Item block = null;
	public RawfluoriteItem(WeaponsAttackModElements instance) {
		// Sort id 19 puts it ahead of fluorite at 50 and chabacite at 81, so its item is queued
		// and registered before theirs.
		super(instance, 19);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(WeaponsattackItemGroup.tab));
			setRegistryName("rawfluorite");
		}
	}
}
