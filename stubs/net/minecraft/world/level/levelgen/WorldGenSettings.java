// Stand-in for Minecraft's WorldGenSettings: only what this mod calls.
package net.minecraft.world.level.levelgen;

import net.minecraft.core.Registry;
import net.minecraft.world.level.dimension.LevelStem;

public record WorldGenSettings(Registry<LevelStem> dimensions) {
}
