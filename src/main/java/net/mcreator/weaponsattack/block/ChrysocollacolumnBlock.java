/*
 * Defines the block registered as weapons_attack:chrysocollacolumn and its BlockItem in the mod's
 * item group. The element constructor passes the elements instance and a fixed number to its base.
 * initElements queues block and item suppliers, and the item reads the static block field that
 * Forge injects after registration. When the superclass returns an empty item list, the block
 * falls back to ChrtsocollaItem.block instead of itself.
 */
package net.mcreator.weaponsattack.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.weaponsattack.WeaponsAttackModElements;
import net.mcreator.weaponsattack.item.ChrtsocollaItem;
import net.mcreator.weaponsattack.itemgroup.WeaponsattackItemGroup;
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
public class ChrysocollacolumnBlock extends WeaponsAttackModElements.ModElement {
	@ObjectHolder("weapons_attack:chrysocollacolumn")
	public static final Block block = null;

	public ChrysocollacolumnBlock(WeaponsAttackModElements instance) {
		super(instance, 112);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item depends on block being non-null when the supplier runs, so block registration
		// must come first.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(WeaponsattackItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Uses 1.6f and 11f with a state function returning 0 for all states, and Forge's
			// pickaxe harvest at level 1.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151592_s).func_200947_a(SoundType.field_185853_f).func_200948_a(1.6f, 11f)
					.func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("chrysocollacolumn");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Only an empty superclass list reaches the fallback.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback yields one ChrtsocollaItem.block via the single-argument ItemStack
			// constructor, not a stack of the column block itself.
			return Collections.singletonList(new ItemStack(ChrtsocollaItem.block));
		}
	}
}
