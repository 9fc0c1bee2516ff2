// Stand-in for Minecraft's OreFeature: only what this mod calls.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

/** Replaces, near the origin, up to the vein size of blocks that a target's rule test matches, with that target's state. */
public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		int placed = 0;
		for (int i = 0; i < 125 && placed < context.config().size; i++) {
			BlockPos pos = context.origin().offset(i % 5 - 2, i / 5 % 5 - 2, i / 25 - 2);
			for (OreConfiguration.TargetBlockState target : context.config().targetStates) {
				if (target.target().test(level.getBlockState(pos), context.random())) {
					level.setBlock(pos, target.state(), 2);
					placed++;
					break;
				}
			}
		}
		return placed > 0;
	}
}
