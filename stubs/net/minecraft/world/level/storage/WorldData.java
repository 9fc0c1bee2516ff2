// Stand-in for Minecraft's WorldData: only what this mod calls.
package net.minecraft.world.level.storage;

import net.minecraft.world.level.levelgen.WorldGenSettings;

public interface WorldData {
	WorldGenSettings worldGenSettings();
}
