// Stand-in for Minecraft's PlacementUtils: only what this mod calls.
package net.minecraft.data.worldgen.placement;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

public class PlacementUtils {
	public static final PlacementModifier f_195352_ = new PlacementModifier("heightmap") {
	};
	public static final PlacementModifier f_195354_ = new PlacementModifier("heightmap_world_surface") {
	};
	public static final PlacementModifier f_195355_ = new PlacementModifier("heightmap_ocean_floor") {
	};

	public static Holder<PlacedFeature> m_206509_(String id, Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> modifiers) {
		// Returns a direct holder, where the game returns the registry's reference holder.
		return Holder.direct(Registry.register(BuiltinRegistries.PLACED_FEATURE, new ResourceLocation(id), new PlacedFeature(feature, modifiers)));
	}

	public static PlacementModifier m_206493_(Block block) {
		return new PlacementModifier("would_survive", block) {
		};
	}
}
