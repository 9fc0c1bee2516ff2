// The host's part, as Forge and a starting server play it: loads the mod, posts the events and
// places the mod's configured features. It is not part of the mod and is left out of its jar.
package host;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import com.mojang.datafixers.util.Pair;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.WorldGenSettings;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public final class Host {
	/** Side of the cube, centred on the origin, in which placed blocks are counted. */
	private static final int SIDE = 5;
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	/** The started server; null until the mod is loaded. */
	public static MinecraftServer server;

	/** Loads the mod once, as a physical client that then starts a server, printing what it gets. */
	@SuppressWarnings("unchecked")
	public static synchronized void load() throws Exception {
		if (server != null)
			return;
		List<Class<?>> classes = annotatedClasses();
		IEventBus modBus = new EventBus();
		FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(modBus);
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		for (Registry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.FLUID_TYPES, ForgeRegistries.FLUIDS, ForgeRegistries.ENTITY_TYPES,
				ForgeRegistries.FEATURES, ForgeRegistries.BIOMES)) {
			modBus.post(new RegisterEvent(registry));
			registry.keySet().forEach(id -> System.out.println("registered " + registry.key().location() + " " + id));
		}
		modBus.post(ATTRIBUTES);
		modBus.post(new FMLClientSetupEvent());
		modBus.post(RENDERERS);
		ItemBlockRenderTypes.TYPE_BY_FLUID.forEach((fluid, layer) -> System.out.println("render layer " + ForgeRegistries.FLUIDS.getKey(fluid) + " " + layer));
		ServerLevel overworldLevel = new ServerLevel(Level.f_46428_, Blocks.f_50069_.m_49966_());
		RENDERERS.renderers.forEach((type, provider) -> {
			EntityRenderer<Object> renderer = ((EntityRendererProvider<Object>) provider).create(new EntityRendererProvider.Context());
			Object mob = ((EntityType<Object>) type).create(overworldLevel);
			System.out.println("renderer " + ForgeRegistries.ENTITY_TYPES.getKey(type) + " " + renderer.getClass().getSimpleName() + " " + renderer.getTextureLocation(mob));
		});
		for (ResourceLocation id : ForgeRegistries.BIOMES.keySet()) {
			Biome biome = ForgeRegistries.BIOMES.get(id);
			System.out.println("biome " + id + " " + biome.getPrecipitation() + " temperature " + biome.getBaseTemperature() + " downfall " + biome.getDownfall()
					+ " spawns " + biome.getMobSettings().getMobs(MobCategory.MONSTER));
		}
		// The overworld starts with one vanilla biome over the whole climate space.
		Climate.Parameter span = Climate.Parameter.m_186822_(-1, 1);
		MultiNoiseBiomeSource overworld = new MultiNoiseBiomeSource(new Climate.ParameterList<>(
				List.of(Pair.of(new Climate.ParameterPoint(span, span, span, span, span, span, 0), Holder.direct(new Biome.BiomeBuilder().m_47592_())))));
		Registry<LevelStem> dimensions = new Registry<>(Registry.LEVEL_STEM_REGISTRY);
		Registry.register(dimensions, LevelStem.OVERWORLD.location(), new LevelStem(new ChunkGenerator(overworld)));
		MinecraftServer starting = new MinecraftServer(() -> new WorldGenSettings(dimensions));
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(starting));
		for (Pair<Climate.ParameterPoint, Holder<Biome>> entry : overworld.parameters.values()) {
			ResourceLocation id = ForgeRegistries.BIOMES.getKey(entry.getSecond().value());
			if (id != null)
				System.out.println("climate " + id + " " + entry.getFirst());
		}
		server = starting;
	}

	/** The classes that Forge would read annotations of: all that were compiled beside this one. */
	private static List<Class<?>> annotatedClasses() throws Exception {
		Path root = Path.of(Host.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).sorted().toList()) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				Class<?> type = Class.forName(name.substring(0, name.length() - ".class".length()), false, Host.class.getClassLoader());
				if (type.isAnnotationPresent(Mod.class) || type.isAnnotationPresent(Mod.EventBusSubscriber.class))
					classes.add(type);
			}
		}
		return classes;
	}

	/** Places the configured feature of that id at the origin of the level; answers whether anything was placed. */
	public static boolean place(ResourceLocation feature, ServerLevel level) {
		return BuiltinRegistries.CONFIGURED_FEATURE.get(feature).place(level, RandomSource.create(), new BlockPos(0, 0, 0));
	}

	/** How many blocks of that state stand in the cube around the origin. */
	public static int count(ServerLevel level, BlockState state) {
		int count = 0;
		for (int i = 0; i < SIDE * SIDE * SIDE; i++)
			if (level.getBlockState(new BlockPos(i % SIDE - SIDE / 2, i / SIDE % SIDE - SIDE / 2, i / SIDE / SIDE - SIDE / 2)) == state)
				count++;
		return count;
	}

	/** Loads the mod, then places each of its configured features in a stone level of each dimension named (none: the overworld). */
	public static void main(String[] args) throws Exception {
		load();
		BlockState stone = Blocks.f_50069_.m_49966_();
		for (String dimension : args.length == 0 ? new String[] { "minecraft:overworld" } : args) {
			ResourceKey<Level> key = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(dimension));
			for (ResourceLocation id : BuiltinRegistries.CONFIGURED_FEATURE.keySet()) {
				if (!id.getNamespace().equals("muddyphoenix_s_biome_mod"))
					continue;
				ServerLevel level = new ServerLevel(key, stone);
				boolean placed = place(id, level);
				System.out.println("feature " + id + " in " + dimension + ": " + (placed ? "changed " + (SIDE * SIDE * SIDE - count(level, stone)) + " blocks" : "placed nothing"));
			}
		}
	}
}
