/*
 * Declares the mod's world-generation features in a deferred register, so Forge creates them while
 * loading registries rather than when this class loads. Each field is a handle whose id joins the
 * mod namespace to its name. A handle resolves only after the register has been attached to the
 * mod event bus and the feature registry event has run.
 */
package net.mcreator.muddyphoenixsbiomemod.init;

import net.mcreator.muddyphoenixsbiomemod.world.features.LostbigfrozenhouseFeature;
import net.mcreator.muddyphoenixsbiomemod.world.features.LostthingFeature;
import net.mcreator.muddyphoenixsbiomemod.world.features.SnowycalciteruinsFeature;
import net.mcreator.muddyphoenixsbiomemod.world.features.ores.AquaOreFeature;
import net.mcreator.muddyphoenixsbiomemod.world.features.ores.AshGrassFeature;
import net.mcreator.muddyphoenixsbiomemod.world.features.ores.BreezeOreFeature;
import net.mcreator.muddyphoenixsbiomemod.world.features.ores.Forgotten_oreOreFeature;
import net.mcreator.muddyphoenixsbiomemod.world.features.ores.FroggetenFeature;
import net.mcreator.muddyphoenixsbiomemod.world.features.ores.GrasslabFeature;
import net.mcreator.muddyphoenixsbiomemod.world.features.ores.OldtoxinFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class MuddyphoenixSBiomeModModFeatures {
	/**
	 * The namespace is put in front of every name below, so "grasslab" becomes
	 * muddyphoenix_s_biome_mod:grasslab, and changing it changes every feature id.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "muddyphoenix_s_biome_mod");
	/**
	 * Each supplier runs once, at registration, and most of them call a static feature() factory
	 * on the feature class.
	 */
	public static final RegistryObject<Feature<?>> GRASSLAB = REGISTRY.register("grasslab", GrasslabFeature::feature);
	public static final RegistryObject<Feature<?>> FROGGETEN = REGISTRY.register("froggeten", FroggetenFeature::feature);
	public static final RegistryObject<Feature<?>> FORGOTTEN_ORE_ORE = REGISTRY.register("forgotten_ore_ore", Forgotten_oreOreFeature::feature);
	public static final RegistryObject<Feature<?>> BREEZE_ORE = REGISTRY.register("breeze_ore", BreezeOreFeature::feature);
	public static final RegistryObject<Feature<?>> AQUA_ORE = REGISTRY.register("aqua_ore", AquaOreFeature::feature);
	public static final RegistryObject<Feature<?>> ASH_GRASS = REGISTRY.register("ash_grass", AshGrassFeature::feature);
	public static final RegistryObject<Feature<?>> OLDTOXIN = REGISTRY.register("oldtoxin", OldtoxinFeature::feature);
	/**
	 * Unlike its neighbours, this entry builds its feature through the constructor instead of a
	 * feature() factory.
	 */
	public static final RegistryObject<Feature<?>> LOSTTHING = REGISTRY.register("lostthing", LostthingFeature::new);
	public static final RegistryObject<Feature<?>> LOSTBIGFROZENHOUSE = REGISTRY.register("lostbigfrozenhouse", LostbigfrozenhouseFeature::feature);
	public static final RegistryObject<Feature<?>> SNOWYCALCITERUINS = REGISTRY.register("snowycalciteruins", SnowycalciteruinsFeature::feature);
}
