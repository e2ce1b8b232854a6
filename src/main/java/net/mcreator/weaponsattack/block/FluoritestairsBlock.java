/*
 * Registers a stairs block and its item form in the mod's creative tab, with pickaxe harvesting at
 * level 1. The item supplier reads the injected static field, so the block must be registered
 * before it runs. Every state returns 15 from func_200011_d. When the superclass produces no
 * stacks, the block falls back to dropping one stack of itself.
 */
package net.mcreator.weaponsattack.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.weaponsattack.WeaponsAttackModElements;
import net.mcreator.weaponsattack.itemgroup.WeaponsattackItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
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
public class FluoritestairsBlock extends WeaponsAttackModElements.ModElement {
	/**
	 * Stays null until Forge injects the block registered under this id.
	 */
	@ObjectHolder("weapons_attack:fluoritestairs")
	public static final Block block = null;
	public FluoritestairsBlock(WeaponsAttackModElements instance) {
		super(instance, 198);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(WeaponsattackItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// StairsBlock takes a supplier of a base state plus its own properties. Here the base
			// state comes from a fresh Block created inside the supplier with the same property
			// chain that the stairs use. Editing one chain without the other lets the base state
			// and the stairs drift apart.
			super(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151592_s).func_200947_a(SoundType.field_185853_f).func_200948_a(2f, 15f).func_235838_a_(s -> 2).harvestLevel(1)
					.harvestTool(ToolType.PICKAXE).func_235861_h_()).func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151592_s).func_200947_a(SoundType.field_185853_f)
					.func_200948_a(2f, 15f).func_235838_a_(s -> 2).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("fluoritestairs");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty superclass list wins unchanged; an empty one becomes a single stack of
			// count 1.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
