// Stand-in for Minecraft's BuiltinRegistries: only what this mod calls.
package net.minecraft.data;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class BuiltinRegistries {
	/**
	 * Starts empty, while the game's built-in registry already holds the vanilla entries.
	 */
	public static final Registry<ConfiguredFeature<?, ?>> CONFIGURED_FEATURE = new Registry<>(ResourceKey.createRegistryKey(new ResourceLocation("worldgen/configured_feature")));
	public static final Registry<PlacedFeature> PLACED_FEATURE = new Registry<>(ResourceKey.createRegistryKey(new ResourceLocation("worldgen/placed_feature")));
}
