// Stand-in for Minecraft's VegetationFeatures: only what this mod calls.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

/** The vanilla patches are not simulated, so their holders hold nothing. */
public class VegetationFeatures {
	public static final Holder<ConfiguredFeature<?, ?>> f_195182_ = Holder.direct(null);
	public static final Holder<ConfiguredFeature<?, ?>> f_195192_ = Holder.direct(null);
}
