// Stand-in for Minecraft's BlockPileFeature: only what this mod calls.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.BlockPileConfiguration;

/** Sets its provider's state at the origin. */
public class BlockPileFeature extends Feature<BlockPileConfiguration> {
	public BlockPileFeature(Codec<BlockPileConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<BlockPileConfiguration> context) {
		return context.m_159774_().setBlock(context.origin(), context.config().stateProvider.getState(context.random(), context.origin()), 2);
	}
}
