// Stand-in for Minecraft's TwoLayersFeatureSize: only what this mod calls.
package net.minecraft.world.level.levelgen.feature.featuresize;

public record TwoLayersFeatureSize(int limit, int lowerSize, int upperSize) {
}
