/*
 * Checks what one load of the mod leaves behind: registry contents, the links between fluid types
 * and forms, render layers, mob types with their attributes and renderers, the values each biome
 * class builds, and the overworld climate list after the server start event. Every test reads
 * state filled by Host.load. Because load returns early once a server exists, this class and
 * FeatureTest share one load.
 */
package net.mcreator.muddyphoenixsbiomemod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.datafixers.util.Pair;

import host.Host;
import net.mcreator.muddyphoenixsbiomemod.init.MuddyphoenixSBiomeModModBiomes;
import net.mcreator.muddyphoenixsbiomemod.init.MuddyphoenixSBiomeModModEntities;
import net.mcreator.muddyphoenixsbiomemod.init.MuddyphoenixSBiomeModModFluidTypes;
import net.mcreator.muddyphoenixsbiomemod.init.MuddyphoenixSBiomeModModFluids;
import net.mcreator.muddyphoenixsbiomemod.world.biome.FrozenplainBiome;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings.SpawnerData;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class ModLoadTest {
	@BeforeAll
	static void load() throws Exception {
		Host.load();
	}

	/**
	 * Registry keys as strings, so they compare directly with the output of modIds; their order is
	 * dropped.
	 */
	private static Set<String> ids(Registry<?> registry) {
		return registry.keySet().stream().map(ResourceLocation::toString).collect(Collectors.toSet());
	}

	/**
	 * Prefixes each name with the mod namespace; Set.of throws IllegalArgumentException on a
	 * repeated name, so each list here must hold distinct names.
	 */
	private static Set<String> modIds(String... names) {
		return Set.of(names).stream().map(name -> "muddyphoenix_s_biome_mod:" + name).collect(Collectors.toSet());
	}

	@Test
	void eachRegistryHoldsExactlyTheModsIds() {
		// Exact equality: any extra block, even one from another namespace, fails the test.
		assertEquals(modIds("aqua_ore", "ash", "ash_grass", "breeze_ore", "forgotten_ore_ore", "froggeten", "oldtoxin", "old_werider_log", "old_werider_leaves"),
				ids(ForgeRegistries.BLOCKS));
		assertEquals(modIds("frozenenderman", "frozenzombie", "lavabeast"), ids(ForgeRegistries.ENTITY_TYPES));
		// Feature ids may repeat block ids, such as froggeten or aqua_ore, because each registry
		// has its own keys.
		assertEquals(modIds("grasslab", "froggeten", "forgotten_ore_ore", "breeze_ore", "aqua_ore", "ash_grass", "oldtoxin", "lostthing", "lostbigfrozenhouse",
				"snowycalciteruins"), ids(ForgeRegistries.FEATURES));
		assertEquals(modIds("frozenwater", "acid"), ids(ForgeRegistries.FLUID_TYPES));
		assertEquals(modIds("frozenwater", "flowing_frozenwater", "acid", "flowing_acid"), ids(ForgeRegistries.FLUIDS));
	}

	/**
	 * Both forms must point at the very same type, source and flowing instances, which the shared
	 * PROPERTIES of each fluid class provide.
	 */
	private static void assertJoined(RegistryObject<FluidType> type, RegistryObject<FlowingFluid> source, RegistryObject<FlowingFluid> flowing) {
		for (FlowingFluid fluid : List.of(source.get(), flowing.get())) {
			assertSame(type.get(), fluid.getFluidType());
			assertSame(source.get(), fluid.getSource());
			assertSame(flowing.get(), fluid.getFlowing());
		}
		// The source's default state must count as a source with amount 8, and the flowing form's
		// default state must not.
		assertTrue(source.get().isSource(source.get().defaultFluidState()));
		assertEquals(8, source.get().getAmount(source.get().defaultFluidState()));
		assertFalse(flowing.get().isSource(flowing.get().defaultFluidState()));
	}

	@Test
	void eachFluidJoinsItsTypeAndItsTwoForms() {
		assertJoined(MuddyphoenixSBiomeModModFluidTypes.FROZENWATER_TYPE, MuddyphoenixSBiomeModModFluids.FROZENWATER, MuddyphoenixSBiomeModModFluids.FLOWING_FROZENWATER);
		assertJoined(MuddyphoenixSBiomeModModFluidTypes.ACID_TYPE, MuddyphoenixSBiomeModModFluids.ACID, MuddyphoenixSBiomeModModFluids.FLOWING_ACID);
	}

	@Test
	void clientSetupGivesAllFourFluidsTheTranslucentLayer() {
		// Walks every registered fluid, so all four need an entry in TYPE_BY_FLUID holding the
		// identical RenderType.m_110466_ instance; a fluid missing from that map gives null and
		// fails.
		for (Fluid fluid : ForgeRegistries.FLUIDS.keySet().stream().map(ForgeRegistries.FLUIDS::get).toList())
			assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.TYPE_BY_FLUID.get(fluid));
	}

	@SuppressWarnings("unchecked")
	private static <T> void assertMob(RegistryObject<EntityType<T>> type, Class<?> mob, String texture) {
		// create is given a null level here, so building the mob must work without one.
		T entity = type.get().create(null);
		assertInstanceOf(mob, entity);
		assertEquals(MobCategory.MONSTER, type.get().getCategory());
		// Attributes and renderers come from the event objects the host posted during load, looked
		// up by the registered type.
		assertNotNull(Host.ATTRIBUTES.attributes.get(type.get()));
		EntityRenderer<T> renderer = ((EntityRendererProvider<T>) Host.RENDERERS.renderers.get(type.get())).create(new EntityRendererProvider.Context());
		String path = "textures/entities/" + texture + ".png";
		assertEquals(new ResourceLocation("muddyphoenix_s_biome_mod", path), renderer.getTextureLocation(entity));
		// Also checks that the texture file is on the test classpath under assets, not only that
		// the id is well formed.
		assertNotNull(ModLoadTest.class.getResource("/assets/muddyphoenix_s_biome_mod/" + path));
	}

	@Test
	void eachMobTypeCreatesItsMobWithAttributesAndATexturedRenderer() {
		assertMob(MuddyphoenixSBiomeModModEntities.FROZENENDERMAN, EnderMan.class, "frozenenderman");
		assertMob(MuddyphoenixSBiomeModModEntities.FROZENZOMBIE, Zombie.class, "frozenzombie");
		// lavabeast is expected to spawn a Zombie drawn with the toxinbeast texture.
		assertMob(MuddyphoenixSBiomeModModEntities.LAVABEAST, Zombie.class, "toxinbeast");
	}

	@Test
	void eachBiomeIsRegisteredWithWhatItsClassBuilds() {
		Biome frozenplain = MuddyphoenixSBiomeModModBiomes.FROZENPLAIN.get();
		assertEquals(Biome.Precipitation.RAIN, frozenplain.getPrecipitation());
		assertEquals(0.5f, frozenplain.getBaseTemperature());
		assertEquals(0.5f, frozenplain.getDownfall());
		// Compares the raw stored colour int as the biome class sets it.
		assertEquals(-1, frozenplain.getSpecialEffects().getFogColor());
		assertEquals(List.of(new SpawnerData(MuddyphoenixSBiomeModModEntities.FROZENENDERMAN.get(), 20, 4, 4)), frozenplain.getMobSettings().getMobs(MobCategory.MONSTER));
		// assertSame: the first vegetal feature must be the very placed feature registered as
		// grass_frozenplain, not an equal copy.
		assertSame(BuiltinRegistries.PLACED_FEATURE.get(new ResourceLocation("muddyphoenix_s_biome_mod:grass_frozenplain")),
				frozenplain.getGenerationSettings().features().get(GenerationStep.Decoration.VEGETAL_DECORATION).get(0).value());
		Biome frozenlake = MuddyphoenixSBiomeModModBiomes.FROZENLAKE.get();
		assertEquals(Biome.Precipitation.SNOW, frozenlake.getPrecipitation());
		assertEquals(0.1f, frozenlake.getBaseTemperature());
		assertEquals(-3342337, frozenlake.getSpecialEffects().getSkyColor());
		// This spawn check is on toxinfleid, not frozenlake: lavabeasts with weight 20, in groups
		// of 1 to 2.
		assertEquals(List.of(new SpawnerData(MuddyphoenixSBiomeModModEntities.LAVABEAST.get(), 20, 1, 2)),
				MuddyphoenixSBiomeModModBiomes.TOXINFLEID.get().getMobSettings().getMobs(MobCategory.MONSTER));
		Biome oldtoxinfleid = MuddyphoenixSBiomeModModBiomes.OLDTOXINFLEID.get();
		assertEquals(2f, oldtoxinfleid.getBaseTemperature());
		assertEquals(0.2f, oldtoxinfleid.getDownfall());
		// Order matters for List equality: the EntityType.f_20526_ entry with weight 17 and groups
		// of 1 to 4 comes before the lavabeast entry with weight 18 and groups of exactly 1.
		assertEquals(List.of(new SpawnerData(EntityType.f_20526_, 17, 1, 4), new SpawnerData(MuddyphoenixSBiomeModModEntities.LAVABEAST.get(), 18, 1, 1)),
				oldtoxinfleid.getMobSettings().getMobs(MobCategory.MONSTER));
		// Only the count of vegetal features, three, is pinned for oldweriderforest.
		assertEquals(3, MuddyphoenixSBiomeModModBiomes.OLDWERIDERFOREST.get().getGenerationSettings().features().get(GenerationStep.Decoration.VEGETAL_DECORATION).size());
	}

	@Test
	void theStartingServerPlacesEachBiomeAtItsClimatePointsInTheOverworld() {
		MultiNoiseBiomeSource source = (MultiNoiseBiomeSource) Host.server.getWorldData().worldGenSettings().dimensions().get(LevelStem.OVERWORLD).generator()
				.getBiomeSource();
		List<Pair<Climate.ParameterPoint, Holder<Biome>>> values = source.parameters.values();
		// 11 is the one entry the host starts with plus 10 added ones: frozenlake 2, frozenplain
		// 3, icecave 1, oldtoxinfleid 2 and toxinfleid 2.
		assertEquals(11, values.size());
		// Index 0 holds the biome the host built directly rather than through the registry, so it
		// has no key; this shows that old entries are kept and come first.
		assertNull(ForgeRegistries.BIOMES.getKey(values.get(0).getSecond().value()), "the vanilla entry stays");
		Map<String, Integer> counts = new TreeMap<>();
		// Skips the first entry; getKey of any other unregistered biome would be null and throw on
		// getPath.
		values.stream().skip(1).forEach(entry -> counts.merge(ForgeRegistries.BIOMES.getKey(entry.getSecond().value()).getPath(), 1, Integer::sum));
		assertEquals(Map.of("frozenlake", 2, "frozenplain", 3, "icecave", 1, "oldtoxinfleid", 2, "toxinfleid", 2), counts);
		// Frozenplain's entries must be its surface points followed by its underground points, the
		// order in which addPoints is called.
		assertEquals(Stream.concat(FrozenplainBiome.PARAMETER_POINTS.stream(), FrozenplainBiome.UNDERGROUND_PARAMETER_POINTS.stream()).toList(),
				values.stream().filter(entry -> entry.getSecond().value() == MuddyphoenixSBiomeModModBiomes.FROZENPLAIN.get()).map(Pair::getFirst).toList());
	}
}
