// Stand-in for Minecraft's MultiNoiseBiomeSource: only what this mod calls.
package net.minecraft.world.level.biome;

import net.minecraft.core.Holder;

/** The field is public and not final, as an access transformer makes it in the host. */
public class MultiNoiseBiomeSource extends BiomeSource {
	public Climate.ParameterList<Holder<Biome>> parameters;

	public MultiNoiseBiomeSource(Climate.ParameterList<Holder<Biome>> parameters) {
		this.parameters = parameters;
	}
}
