// Stand-in for Minecraft's FeatureUtils: only what this mod calls.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;

public class FeatureUtils {
	public static <FC, F extends Feature<FC>> Holder<ConfiguredFeature<FC, ?>> m_206488_(String id, F feature, FC config) {
		// Returns a direct holder, where the game returns the registry's reference holder.
		return Holder.direct(Registry.register(BuiltinRegistries.CONFIGURED_FEATURE, new ResourceLocation(id), new ConfiguredFeature<>(feature, config)));
	}
}
