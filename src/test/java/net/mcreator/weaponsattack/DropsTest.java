/*
 * Checks what breaking the mod's blocks yields through Host.drops, after one Host.load for the
 * class. The first two tests expect stacks although the world holds no loot tables; the last puts
 * a table into the world and expects that very list back.
 */
package net.mcreator.weaponsattack;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import host.Host;
import net.mcreator.weaponsattack.block.CbBlock;
import net.mcreator.weaponsattack.block.ChabazitecolumnBlock;
import net.mcreator.weaponsattack.block.FluoriteblockBlock;
import net.mcreator.weaponsattack.block.FluoriteslabBlock;
import net.mcreator.weaponsattack.item.ChabaciteItem;
import net.mcreator.weaponsattack.item.FluoriteItem;
import net.mcreator.weaponsattack.item.RawfluoriteItem;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class DropsTest {
	/**
	 * JUnit makes a new test instance per test by default, so each test gets its own world and the
	 * loot table added in the third test reaches no other.
	 */
	final World world = new World(World.field_234918_g_);

	@BeforeAll
	static void load() throws Exception {
		Host.load();
	}

	static String drops(BlockState state, World world) {
		return Host.drops(state, world).toString();
	}

	@Test
	void aBlockDropsItselfAColumnItsGemAndTheOreRawFluorite() {
		// cb drops one of itself; the column and fluoriteblock are checked by identity against the
		// chabacite and rawfluorite holder instances.
		assertEquals("[1 weapons_attack:cb]", drops(CbBlock.block.func_176223_P(), world));
		assertSame(ChabaciteItem.block, Host.drops(ChabazitecolumnBlock.block.func_176223_P(), world).get(0).getItem());
		assertSame(RawfluoriteItem.block, Host.drops(FluoriteblockBlock.block.func_176223_P(), world).get(0).getItem());
	}

	@Test
	void aSlabDropsOneAndADoubleSlabTwo() {
		BlockState slab = FluoriteslabBlock.block.func_176223_P();
		assertEquals("[1 weapons_attack:fluoriteslab]", drops(slab, world));
		// with() copies the state and sets TYPE to DOUBLE, keeping the block, and the expected
		// count rises from 1 to 2.
		assertEquals("[2 weapons_attack:fluoriteslab]", drops(slab.with(SlabBlock.field_196505_a, SlabType.DOUBLE), world));
	}

	@Test
	void aLootTableResultComesBackUnchanged() {
		List<ItemStack> table = List.of(new ItemStack(FluoriteItem.block, 3));
		// Namespace weapons_attack, path blocks/fluoriteslab: the key the stub's getDrops builds
		// from the block's registry name.
		world.lootTables.put(new ResourceLocation("weapons_attack:blocks/fluoriteslab"), table);
		// assertSame demands the table list itself, not an equal copy.
		assertSame(table, Host.drops(FluoriteslabBlock.block.func_176223_P(), world));
	}
}
