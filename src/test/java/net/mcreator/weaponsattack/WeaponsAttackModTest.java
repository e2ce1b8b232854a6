/*
 * Checks registration end to end after one Host.load: the exact sets of block and item names, that
 * every holder was filled, the fluorite ore block's declared properties, the falling cristal
 * block's beacon tint and map colour, and the tab's contents and icon.
 */
package net.mcreator.weaponsattack;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import host.Host;
import net.mcreator.weaponsattack.block.Ch2Block;
import net.mcreator.weaponsattack.block.CristaltearblockBlock;
import net.mcreator.weaponsattack.block.FluoriteblockBlock;
import net.mcreator.weaponsattack.itemgroup.WeaponsattackItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.FallingBlock;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.Item;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraftforge.common.ToolType;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WeaponsAttackModTest {
	/**
	 * Registry paths without the weapons_attack: prefix; names() strips it, so any other namespace
	 * keeps its prefix and breaks the equality.
	 */
	static final Set<String> BLOCKS = Set.of("cb", "ch_2", "chabaziteb_2", "chabazitecolumn", "chabaziteslab", "chabazitestairs", "chrysocollacolumn",
			"chrysocollaslab", "crhysocollastairs", "cristaltearblock", "fluoriteblock", "fluoriteblock_2", "fluoritecolumn", "fluoriteslab", "fluoritestairs");

	@BeforeAll
	static void load() throws Exception {
		Host.load();
	}

	static Set<String> names(Registry<?> registry) {
		return registry.entries.keySet().stream().map(name -> name.toString().replace("weapons_attack:", "")).collect(Collectors.toSet());
	}

	@Test
	void registersTheBlocksAndItemsAndFillsEveryObjectHolder() throws Exception {
		assertEquals(BLOCKS, names(Registry.BLOCK));
		Set<String> items = new HashSet<>(BLOCKS);
		// Each block is expected to have an item too, plus four standalone items: 15 + 4 = 19
		// names.
		items.addAll(Set.of("chabacite", "chrtsocolla", "rawfluorite", "fluorite"));
		assertEquals(items, names(Registry.ITEM));
		// An empty list means every @ObjectHolder field found in the scan was filled during
		// registration.
		assertEquals(List.of(), Host.emptyObjectHolders());

		Block ore = FluoriteblockBlock.block;
		World world = new World(World.field_234918_g_);
		BlockPos pos = new BlockPos(0, 0, 0);
		// One list comparison covers hardness 2, resistance 10, light 3 in the default state,
		// opacity 15, pickaxe and harvest level 1, so a failure shows all six values together.
		assertEquals(List.of(2f, 10f, 3, 15, ToolType.PICKAXE, 1), List.of(ore.properties.hardness, ore.properties.resistance,
				ore.properties.lightLevel.applyAsInt(ore.func_176223_P()), ore.func_200011_d(ore.func_176223_P(), world, pos), ore.properties.harvestTool,
				ore.properties.harvestLevel));
		Block cristal = CristaltearblockBlock.block;
		assertTrue(cristal instanceof FallingBlock);
		// assertArrayEquals on float arrays with no delta compares each value exactly.
		assertArrayEquals(new float[]{0.85882354f, 0.7137255f, 1.0f}, cristal.getBeaconColorMultiplier(cristal.func_176223_P(), world, pos, pos));
		assertSame(MaterialColor.field_151678_z, cristal.func_235697_s_());
	}

	@Test
	void theTabHoldsEveryItemThatNamesItAndShowsOneOfTheModsItems() {
		List<Item> tab = WeaponsattackItemGroup.tab.getItems();
		// Of the 19 registered items the tab is expected to hold 18, and ch_2's block item must be
		// the one left out.
		assertEquals(18, tab.size());
		assertFalse(tab.contains(Ch2Block.block.asItem()));
		// The icon only has to be some registered item, not a particular one.
		assertTrue(Registry.ITEM.entries.containsValue(WeaponsattackItemGroup.tab.func_78016_d().getItem()));
	}
}
