// Stand-in for Minecraft's LevelStem: only what this mod calls.
package net.minecraft.world.level.dimension;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.chunk.ChunkGenerator;

public record LevelStem(ChunkGenerator generator) {
	public static final ResourceKey<LevelStem> OVERWORLD = ResourceKey.m_135785_(Registry.LEVEL_STEM_REGISTRY, new ResourceLocation("overworld"));
}
