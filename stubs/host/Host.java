// Stand-in for the host, Minecraft 1.16.5 with Forge (served by no registry here): it loads the mods on the class path as the
// host does and, run as the README's start command, prints what each of the mod's jobs gives.
package host;

import java.lang.reflect.Field;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.TreeMap;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.mcreator.weaponsattack.itemgroup.WeaponsattackItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SlabBlock;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.feature.Feature;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;
import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;
import sun.misc.Unsafe;

public final class Host {
	private static final List<FMLJavaModLoadingContext> MODS = new ArrayList<>();

	/** Loads the mods once: scans each mod file, constructs its @Mod class, fires the registry events, fills the holders. */
	public static synchronized void load() throws Exception {
		if (ModList.get() != null)
			return;
		List<ModFileScanData> scans = new ArrayList<>();
		for (URL descriptor : Collections.list(Host.class.getClassLoader().getResources("META-INF/mods.toml")))
			scans.add(scan(Paths.get(descriptor.toURI()).getParent().getParent()));
		new ModList(scans);
		for (AnnotationData data : annotated(Mod.class)) {
			Class<?> modClass = Class.forName(data.getClassType().getClassName());
			FMLJavaModLoadingContext mod = new FMLJavaModLoadingContext(modClass.getAnnotation(Mod.class).value());
			mod.activate();
			modClass.getConstructor().newInstance();
			MODS.add(mod);
		}
		// Fires registry events only for blocks, items and features, in that order; Forge fires
		// one for each of its registries.
		fire(Block.class, Registry.BLOCK);
		fire(Item.class, Registry.ITEM);
		fire(Feature.class, Registry.FEATURE);
	}

	private static ModFileScanData scan(Path root) throws Exception {
		ModFileScanData data = new ModFileScanData();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
				ClassReader reader = new ClassReader(Files.readAllBytes(file));
				Type type = Type.getObjectType(reader.getClassName());
				// Records class and field annotations only, without reading their values; Forge's
				// scan also records method annotations and the values.
				reader.accept(new ClassVisitor(Opcodes.ASM9) {
					@Override
					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						data.getAnnotations().add(new AnnotationData(Type.getType(descriptor), type, type.getClassName()));
						return null;
					}

					@Override
					public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
						return new FieldVisitor(Opcodes.ASM9) {
							@Override
							public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
								data.getAnnotations().add(new AnnotationData(Type.getType(annotation), type, name));
								return null;
							}
						};
					}
				}, ClassReader.SKIP_CODE);
			}
		}
		return data;
	}

	private static List<AnnotationData> annotated(Class<?> annotation) {
		return ModList.get().getAllScanData().stream().flatMap(scan -> scan.getAnnotations().stream())
				.filter(data -> data.getAnnotationType().equals(Type.getType(annotation))).collect(Collectors.toList());
	}

	private static List<Field> objectHolders() throws Exception {
		List<Field> fields = new ArrayList<>();
		for (AnnotationData data : annotated(ObjectHolder.class))
			fields.add(Class.forName(data.getClassType().getClassName()).getDeclaredField(data.memberName()));
		return fields;
	}

	/** Fires the registry event on each mod's bus, then fills every @ObjectHolder field whose entry it registered. */
	private static <T extends ForgeRegistryEntry<?>> void fire(Class<?> type, Registry<T> registry) throws Exception {
		for (FMLJavaModLoadingContext mod : MODS) {
			mod.activate();
			mod.getModEventBus().post(new RegistryEvent.Register<T>(type, value -> registry.entries.put(value.getRegistryName(), value)));
		}
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Field field : objectHolders()) {
			Object value = registry.entries.get(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
			if (field.getType().isInstance(value))
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
		}
	}

	/** The @ObjectHolder fields that are still null. */
	public static List<String> emptyObjectHolders() throws Exception {
		List<String> empty = new ArrayList<>();
		for (Field field : objectHolders())
			if (field.get(null) == null)
				empty.add(field.getDeclaringClass().getSimpleName() + "." + field.getName());
		return empty;
	}

	public static Block block(String name) {
		return Registry.BLOCK.entries.get(new ResourceLocation("weapons_attack", name));
	}

	/** What breaking a block in this state drops: its getDrops, with the world's loot tables. */
	public static List<ItemStack> drops(BlockState state, World world) {
		return state.func_177230_c().func_220076_a(state, new LootContext.Builder(world));
	}

	/** Loads a biome as the host does: what the mods add to its generation settings on BiomeLoadingEvent. */
	public static BiomeGenerationSettingsBuilder loadBiome() {
		BiomeLoadingEvent event = new BiomeLoadingEvent();
		MinecraftForge.EVENT_BUS.post(event);
		return event.getGeneration();
	}

	/** The chunk at 0, 0 of the dimension, y 0 to 63, filled with the blocks in turn. */
	public static World chunk(RegistryKey<World> dimension, Block... blocks) {
		World world = new World(dimension);
		for (int x = 0; x < 16; x++)
			for (int y = 0; y < 64; y++)
				for (int z = 0; z < 16; z++)
					world.setBlockState(new BlockPos(x, y, z), blocks[(x + y + z) % blocks.length].func_176223_P());
		return world;
	}

	/** Generates the chunk with a biome loaded as the host loads one; returns each fluorite ore placed and the block it replaced. */
	public static Map<BlockPos, Block> generateOres(World chunk, long seed) {
		Map<BlockPos, BlockState> before = new HashMap<>(chunk.blocks);
		new ChunkGenerator().decorate(chunk, loadBiome(), 0, 0, new Random(seed));
		Map<BlockPos, Block> ores = new HashMap<>();
		chunk.blocks.forEach((pos, state) -> {
			if (state.func_177230_c() == block("fluoriteblock"))
				ores.put(pos, before.get(pos).func_177230_c());
		});
		return ores;
	}

	public static void main(String[] args) throws Exception {
		load();
		System.out.println("1. Load and register: " + Registry.BLOCK.entries.size() + " blocks, " + Registry.ITEM.entries.size() + " items");
		World world = new World(World.field_234918_g_);
		BlockPos pos = new BlockPos(0, 64, 0);
		for (Block block : Registry.BLOCK.entries.values()) {
			AbstractBlock.Properties declared = block.properties;
			BlockState state = block.func_176223_P();
			System.out.printf("   block %s: hardness %s, resistance %s, light %d, opacity %d, %s%n", block.getRegistryName(), declared.hardness,
					declared.resistance, declared.lightLevel.applyAsInt(state), block.func_200011_d(state, world, pos),
					declared.harvestTool == null ? "any tool" : declared.harvestTool.getName() + " level " + declared.harvestLevel);
		}
		Block cristal = block("cristaltearblock");
		float[] tint = cristal.getBeaconColorMultiplier(cristal.func_176223_P(), world, pos, new BlockPos(0, 60, 0));
		System.out.printf("   cristaltearblock: %s, beacon tint %s, map colour %s%n", cristal.getClass().getSuperclass().getSimpleName(),
				Arrays.toString(tint), cristal.func_235697_s_());
		System.out.println("   items: " + Registry.ITEM.entries.keySet());
		System.out.println("   @ObjectHolder fields still empty: " + emptyObjectHolders());
		List<Item> tab = WeaponsattackItemGroup.tab.getItems();
		System.out.println("2. Creative tab " + WeaponsattackItemGroup.tab.getLabel() + ", icon " + WeaponsattackItemGroup.tab.func_78016_d() + ", "
				+ tab.size() + " items: " + tab.stream().map(Item::getRegistryName).collect(Collectors.toList()));
		System.out.println("3. Drops when broken:");
		for (Block block : Registry.BLOCK.entries.values())
			System.out.println("   " + block.getRegistryName() + " -> " + drops(block.func_176223_P(), world));
		BlockState doubleSlab = block("chabaziteslab").func_176223_P().with(SlabBlock.field_196505_a, SlabType.DOUBLE);
		System.out.println("   weapons_attack:chabaziteslab, double -> " + drops(doubleSlab, world));
		System.out.println("4. Fluorite ore in a chunk of stone, dirt, redstone ore and lapis ore, y 0 to 63:");
		for (RegistryKey<World> dimension : List.of(World.field_234918_g_, World.field_234919_h_)) {
			Map<BlockPos, Block> ores = generateOres(chunk(dimension, Blocks.field_150348_b, Blocks.DIRT, Blocks.field_150450_ax, Blocks.field_150369_x), 1);
			Map<String, Long> replaced = ores.values().stream().collect(Collectors.groupingBy(block -> block.getRegistryName().toString(), TreeMap::new, Collectors.counting()));
			System.out.printf("   %s: %d ores, highest y %d, in place of %s%n", dimension.location(), ores.size(),
					ores.keySet().stream().mapToInt(BlockPos::y).max().orElse(-1), replaced);
		}
	}
}
