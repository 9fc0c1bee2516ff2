/*
 * Holds a deferred register whose six suppliers call each biome class's factory, and a listener on
 * the Forge bus that, on ServerAboutToStartEvent, rebuilds the overworld's multi-noise parameter
 * list as its old entries followed by the mod's climate points. The listener needs the registry
 * events to have run first, because addPoints takes the holder of each RegistryObject and throws
 * when it is absent.
 */
package net.mcreator.muddyphoenixsbiomemod.init;

import java.util.ArrayList;
import java.util.List;

import com.mojang.datafixers.util.Pair;

import net.mcreator.muddyphoenixsbiomemod.world.biome.FrozenlakeBiome;
import net.mcreator.muddyphoenixsbiomemod.world.biome.FrozenplainBiome;
import net.mcreator.muddyphoenixsbiomemod.world.biome.IcecaveBiome;
import net.mcreator.muddyphoenixsbiomemod.world.biome.OldtoxinfleidBiome;
import net.mcreator.muddyphoenixsbiomemod.world.biome.OldweriderforestBiome;
import net.mcreator.muddyphoenixsbiomemod.world.biome.ToxinfleidBiome;
import net.minecraft.core.Holder;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Each biome is built by its class when the biome registry event fires. Before the server starts,
 * the biomes are added to the overworld's multi-noise biome source at their climate points.
 */
@Mod.EventBusSubscriber
public class MuddyphoenixSBiomeModModBiomes {
	/**
	 * Ids land in the mod namespace, for example muddyphoenix_s_biome_mod:frozenlake, which the
	 * tests and the climate check look up.
	 */
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "muddyphoenix_s_biome_mod");
	public static final RegistryObject<Biome> FROZENLAKE = REGISTRY.register("frozenlake", () -> FrozenlakeBiome.createBiome());
	public static final RegistryObject<Biome> FROZENPLAIN = REGISTRY.register("frozenplain", () -> FrozenplainBiome.createBiome());
	public static final RegistryObject<Biome> ICECAVE = REGISTRY.register("icecave", () -> IcecaveBiome.createBiome());
	public static final RegistryObject<Biome> OLDTOXINFLEID = REGISTRY.register("oldtoxinfleid", () -> OldtoxinfleidBiome.createBiome());
	public static final RegistryObject<Biome> OLDWERIDERFOREST = REGISTRY.register("oldweriderforest", () -> OldweriderforestBiome.createBiome());
	public static final RegistryObject<Biome> TOXINFLEID = REGISTRY.register("toxinfleid", () -> ToxinfleidBiome.createBiome());

	/**
	 * Registered on the Forge event bus, the annotation's default, where the host posts
	 * ServerAboutToStartEvent after every registry event.
	 */
	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		LevelStem overworld = event.getServer().getWorldData().worldGenSettings().dimensions().get(LevelStem.OVERWORLD);
		// Any other kind of biome source is left untouched; with a multi-noise source the new list
		// keeps this order: existing entries, then frozenlake, frozenplain surface, frozenplain
		// underground, icecave, oldtoxinfleid and toxinfleid.
		if (overworld.generator().getBiomeSource() instanceof MultiNoiseBiomeSource noiseSource) {
			// The entries already there stay; OldweriderforestBiome defines no points.
			List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(noiseSource.parameters.values());
			addPoints(parameters, FROZENLAKE, FrozenlakeBiome.PARAMETER_POINTS);
			addPoints(parameters, FROZENPLAIN, FrozenplainBiome.PARAMETER_POINTS);
			addPoints(parameters, FROZENPLAIN, FrozenplainBiome.UNDERGROUND_PARAMETER_POINTS);
			addPoints(parameters, ICECAVE, IcecaveBiome.UNDERGROUND_PARAMETER_POINTS);
			addPoints(parameters, OLDTOXINFLEID, OldtoxinfleidBiome.PARAMETER_POINTS);
			addPoints(parameters, TOXINFLEID, ToxinfleidBiome.PARAMETER_POINTS);
			// Swaps in a whole new parameter list; in the host's start-up that is 1 vanilla entry
			// plus 10 added ones, 11 in all.
			noiseSource.parameters = new Climate.ParameterList<>(parameters);
		}
	}

	/**
	 * Pairs every point with one shared holder of the biome; an empty point list adds nothing, and
	 * orElseThrow throws NoSuchElementException if the biome is not registered yet.
	 */
	private static void addPoints(List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters, RegistryObject<Biome> biome, List<Climate.ParameterPoint> points) {
		Holder<Biome> holder = biome.getHolder().orElseThrow();
		points.forEach(point -> parameters.add(Pair.of(point, holder)));
	}
}
