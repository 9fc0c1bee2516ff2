// Stand-in for Minecraft's Feature: only what this mod calls.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;

public abstract class Feature<FC> {
	/** Trees are not grown by the stand-in: this places nothing. */
	public static final Feature<TreeConfiguration> f_65760_ = new Feature<>(new Codec<TreeConfiguration>() {
	}) {
		@Override
		public boolean m_142674_(FeaturePlaceContext<TreeConfiguration> context) {
			return false;
		}
	};

	protected Feature(Codec<FC> codec) {
	}

	/** Places the feature and answers whether anything was placed. */
	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);
}
