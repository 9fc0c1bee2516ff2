/*
 * Deferred register of the mod's nine plain blocks: each supplier builds a vanilla Block given
 * only a Material, with no custom behaviour, and it runs when the host posts the block registry
 * event.
 */
package net.mcreator.muddyphoenixsbiomemod.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MuddyphoenixSBiomeModModBlocks {
	/**
	 * Gives ids such as muddyphoenix_s_biome_mod:aqua_ore; ModLoadTest expects exactly these nine
	 * ids in the block registry, so adding a block means updating that test.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "muddyphoenix_s_biome_mod");
	/**
	 * The lambda defers construction, so get() on these objects works only after the block
	 * registry event; features and tests read them after Host.load().
	 */
	public static final RegistryObject<Block> AQUA_ORE = REGISTRY.register("aqua_ore", () -> new Block(BlockBehaviour.Properties.of(Material.STONE)));
	public static final RegistryObject<Block> ASH = REGISTRY.register("ash", () -> new Block(BlockBehaviour.Properties.of(Material.SAND)));
	public static final RegistryObject<Block> ASH_GRASS = REGISTRY.register("ash_grass", () -> new Block(BlockBehaviour.Properties.of(Material.GRASS)));
	public static final RegistryObject<Block> BREEZE_ORE = REGISTRY.register("breeze_ore", () -> new Block(BlockBehaviour.Properties.of(Material.STONE)));
	public static final RegistryObject<Block> FORGOTTEN_ORE_ORE = REGISTRY.register("forgotten_ore_ore", () -> new Block(BlockBehaviour.Properties.of(Material.STONE)));
	public static final RegistryObject<Block> FROGGETEN = REGISTRY.register("froggeten", () -> new Block(BlockBehaviour.Properties.of(Material.STONE)));
	public static final RegistryObject<Block> OLDTOXIN = REGISTRY.register("oldtoxin", () -> new Block(BlockBehaviour.Properties.of(Material.STONE)));
	public static final RegistryObject<Block> OLD_WERIDER_LOG = REGISTRY.register("old_werider_log", () -> new Block(BlockBehaviour.Properties.of(Material.WOOD)));
	public static final RegistryObject<Block> OLD_WERIDER_LEAVES = REGISTRY.register("old_werider_leaves", () -> new Block(BlockBehaviour.Properties.of(Material.LEAVES)));
}
