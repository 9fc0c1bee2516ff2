/*
 * Tests where the mod's world-generation features put blocks, using Host's fresh levels made of
 * one block state and its counter over a 5-block cube. Host.load runs once before any test.
 */
package net.mcreator.muddyphoenixsbiomemod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.Host;
import net.mcreator.muddyphoenixsbiomemod.init.MuddyphoenixSBiomeModModBlocks;
import net.mcreator.muddyphoenixsbiomemod.init.MuddyphoenixSBiomeModModFeatures;
import net.mcreator.muddyphoenixsbiomemod.world.features.LostthingFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.BlockPileConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

class FeatureTest {
	/**
	 * Key of the level whose dimension id is muddyphoenix_s_biome_mod:toxin; the oldtoxin and
	 * lostthing features act only there.
	 */
	private static final ResourceKey<Level> TOXIN = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("muddyphoenix_s_biome_mod:toxin"));

	@BeforeAll
	static void load() throws Exception {
		Host.load();
	}

	/**
	 * Builds a fresh level for the dimension from the same block state that Host.main uses as
	 * stone, so each test starts from an unchanged level.
	 */
	private static ServerLevel stone(ResourceKey<Level> dimension) {
		return new ServerLevel(dimension, Blocks.f_50069_.m_49966_());
	}

	@Test
	void anOreReplacesStoneOnlyInItsOwnDimension() {
		ResourceLocation oldtoxin = new ResourceLocation("muddyphoenix_s_biome_mod:oldtoxin");
		BlockState ore = MuddyphoenixSBiomeModModBlocks.OLDTOXIN.get().m_49966_();
		ServerLevel toxin = stone(TOXIN);
		assertTrue(Host.place(oldtoxin, toxin));
		// Host.count scans the 125 positions from -2 to 2 on each axis; exactly 16 of them must
		// now hold the oldtoxin block.
		assertEquals(16, Host.count(toxin, ore));
		ServerLevel overworld = stone(Level.f_46428_);
		// In the level this test calls overworld, the same feature places nothing and leaves no
		// ore.
		assertFalse(Host.place(oldtoxin, overworld));
		assertEquals(0, Host.count(overworld, ore));
	}

	@Test
	void lostthingPilesItsBlockOnlyInTheToxinDimension() {
		LostthingFeature lostthing = (LostthingFeature) MuddyphoenixSBiomeModModFeatures.LOSTTHING.get();
		BlockState ash = MuddyphoenixSBiomeModModBlocks.ASH.get().m_49966_();
		BlockPos origin = new BlockPos(0, 0, 0);
		for (ServerLevel level : List.of(stone(TOXIN), stone(Level.f_46428_))) {
			// Calls the feature directly with a pile configuration of ash, skipping any registered
			// placement.
			boolean placed = lostthing.m_142674_(new FeaturePlaceContext<>(level, RandomSource.create(), origin, new BlockPileConfiguration(BlockStateProvider.m_191384_(ash))));
			// placed must be true only for the TOXIN level; the origin then holds ash, and
			// otherwise it still holds the starting block.
			assertEquals(level.m_46472_() == TOXIN, placed);
			assertEquals(placed ? ash : Blocks.f_50069_.m_49966_(), level.getBlockState(origin));
		}
	}

	@Test
	void eachStructureFeaturePlacesTheTemplateOfItsOwnIdAtTheOrigin() {
		for (String name : List.of("lostbigfrozenhouse", "snowycalciteruins")) {
			ResourceLocation id = new ResourceLocation("muddyphoenix_s_biome_mod", name);
			ServerLevel level = stone(Level.f_46428_);
			assertTrue(Host.place(id, level));
			// placedAt lists each origin the template was placed at; a single entry, the origin,
			// shows that each feature loads the template of its own id.
			assertEquals(List.of(new BlockPos(0, 0, 0)), level.getStructureManager().getOrCreate(id).placedAt);
		}
	}
}
