/*
 * Defines the block registered as weapons_attack:ch_2 and its BlockItem. initElements queues a
 * block supplier and an item supplier. The item supplier names the item after the static block
 * field, which Forge fills once the block is registered. The block's item-list override returns
 * one copy of the block whenever the superclass list is empty.
 */
package net.mcreator.weaponsattack.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.weaponsattack.WeaponsAttackModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@WeaponsAttackModElements.ModElement.Tag
public class Ch2Block extends WeaponsAttackModElements.ModElement {
	@ObjectHolder("weapons_attack:ch_2")
	public static final Block block = null;

	public Ch2Block(WeaponsAttackModElements instance) {
		super(instance, 149);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// block is read inside the supplier, so this relies on block registration and injection
		// having run before items are built. The item group argument here is null.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(null)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The chained numeric arguments are -1 and 3600000, and the state function returns 15
			// for every state. The harvest settings still name the pickaxe at level 1.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_235593_O_).func_200948_a(-1, 3600000)
					.func_235838_a_(s -> 15).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("ch_2");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Superclass results win when present. For example, a list with two stacks is returned
			// unchanged, and an empty list becomes one stack of this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
