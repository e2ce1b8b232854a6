/*
 * Defines the block registered as weapons_attack:chabazitecolumn and its BlockItem in the mod's
 * item group. initElements queues a block supplier, then an item supplier. The item supplier reads
 * the static block field, which Forge injects after registration. When the superclass yields an
 * empty item list, the block yields ChabaciteItem.block rather than a copy of itself.
 */
package net.mcreator.weaponsattack.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.weaponsattack.WeaponsAttackModElements;
import net.mcreator.weaponsattack.item.ChabaciteItem;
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
public class ChabazitecolumnBlock extends WeaponsAttackModElements.ModElement {
	@ObjectHolder("weapons_attack:chabazitecolumn")
	public static final Block block = null;

	public ChabazitecolumnBlock(WeaponsAttackModElements instance) {
		super(instance, 83);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Building the item dereferences block, so it needs the block to be registered and
		// injected first, or getRegistryName would fail on null.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(WeaponsattackItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The chained numbers here are 1.6f and 11f, and the state function returns 0 for
			// every state. It is harvested with a pickaxe at level 1.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151592_s).func_200947_a(SoundType.field_185853_f).func_200948_a(1.6f, 11f)
					.func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("chabazitecolumn");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Non-empty superclass output is passed through unchanged.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// An empty result becomes a single stack of ChabaciteItem.block, built with the
			// one-argument ItemStack constructor, so it holds one item and not the column block.
			return Collections.singletonList(new ItemStack(ChabaciteItem.block));
		}
	}
}
