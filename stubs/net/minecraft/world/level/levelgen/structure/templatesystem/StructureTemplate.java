// Stand-in for Minecraft's StructureTemplate: only what this mod calls.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;

/** Holds no blocks (the templates are art, not shipped) and keeps where it was placed. */
public class StructureTemplate {
	public final List<BlockPos> placedAt = new ArrayList<>();

	public boolean placeInWorld(WorldGenLevel level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) {
		placedAt.add(pos);
		return true;
	}
}
