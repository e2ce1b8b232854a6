/*
 * Defines a falling block and registers it with an item form that sits in the mod's creative tab.
 * initElements queues two suppliers. The first builds CustomBlock. The second wraps the block held
 * in the static field, so it relies on that block already being registered and injected. The block
 * returns 15 from func_200011_d for any state, gives a fixed three-part beacon tint, and drops
 * itself when the superclass yields no stacks.
 */
package net.mcreator.weaponsattack.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.weaponsattack.WeaponsAttackModElements;
import net.mcreator.weaponsattack.itemgroup.WeaponsattackItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FallingBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;
import net.minecraftforge.registries.ObjectHolder;

@WeaponsAttackModElements.ModElement.Tag
public class CristaltearblockBlock extends WeaponsAttackModElements.ModElement {
	/**
	 * Forge fills this field with the block registered under this id and leaves it null until
	 * then, which is why it is only read inside a supplier.
	 */
	@ObjectHolder("weapons_attack:cristaltearblock")
	public static final Block block = null;
	public CristaltearblockBlock(WeaponsAttackModElements instance) {
		super(instance, 169);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reads block when the supplier runs, so a holder that is still null here throws on
		// getRegistryName.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(WeaponsattackItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends FallingBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151583_m).func_200947_a(SoundType.field_185859_l).func_200948_a(1f, 10f).func_235838_a_(s -> 0)
					.func_226898_c_(-2f));
			setRegistryName("cristaltearblock");
		}

		@Override
		public float[] getBeaconColorMultiplier(BlockState state, IWorldReader world, BlockPos pos, BlockPos beaconPos) {
			// Three components in the 0 to 1 range, the last at full strength; the same array is
			// returned for every state, position and beacon.
			return new float[]{0.85882354f, 0.7137255f, 1.0f};
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}
		@Override
		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151678_z;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty superclass list is returned unchanged. An empty one falls through to a
			// single stack of this block, so the result is never empty.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
