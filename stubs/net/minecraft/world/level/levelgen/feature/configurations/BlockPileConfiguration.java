// Stand-in for Minecraft's BlockPileConfiguration: only what this mod calls.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

public class BlockPileConfiguration {
	/**
	 * Empty codec here; Minecraft's one serializes the state provider.
	 */
	public static final Codec<BlockPileConfiguration> f_67539_ = new Codec<>() {
	};
	public final BlockStateProvider stateProvider;

	public BlockPileConfiguration(BlockStateProvider stateProvider) {
		this.stateProvider = stateProvider;
	}
}
