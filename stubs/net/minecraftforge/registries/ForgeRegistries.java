// Stand-in for Forge's ForgeRegistries: only what this mod calls.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.FluidType;

public class ForgeRegistries {
	public static final Registry<Block> BLOCKS = create("block");
	public static final Registry<Fluid> FLUIDS = create("fluid");
	public static final Registry<EntityType<?>> ENTITY_TYPES = create("entity_type");
	public static final Registry<Feature<?>> FEATURES = create("worldgen/feature");
	public static final Registry<Biome> BIOMES = create("worldgen/biome");
	/**
	 * A plain registry here; in Forge this field is a supplier of the fluid-type registry.
	 */
	public static final Registry<FluidType> FLUID_TYPES = new Registry<>(Keys.FLUID_TYPES);

	private static <T> Registry<T> create(String name) {
		return new Registry<>(ResourceKey.createRegistryKey(new ResourceLocation(name)));
	}

	public static class Keys {
		public static final ResourceKey<Registry<FluidType>> FLUID_TYPES = ResourceKey.createRegistryKey(new ResourceLocation("forge", "fluid_type"));
	}
}
