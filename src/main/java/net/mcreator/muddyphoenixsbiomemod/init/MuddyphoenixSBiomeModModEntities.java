/*
 * Entity types are built lazily by the deferred register; the attribute event, which the host
 * posts on the mod bus after every registry event, then reads them with get(). Running
 * registerAttributes any earlier would fail, because the registry objects would not hold their
 * types yet.
 */
package net.mcreator.muddyphoenixsbiomemod.init;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The three mobs are built on the vanilla EnderMan and Zombie. Forge spawns no living entity type
 * without attributes, so each type gets its vanilla mob's attributes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MuddyphoenixSBiomeModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "muddyphoenix_s_biome_mod");
	public static final RegistryObject<EntityType<EnderMan>> FROZENENDERMAN = register("frozenenderman", EntityType.Builder.of(EnderMan::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<Zombie>> FROZENZOMBIE = register("frozenzombie", EntityType.Builder.of(Zombie::new, MobCategory.MONSTER));
	/**
	 * lavabeast spawns a plain Zombie; ModLoadTest expects it to be drawn with the toxinbeast
	 * texture.
	 */
	public static final RegistryObject<EntityType<Zombie>> LAVABEAST = register("lavabeast", EntityType.Builder.of(Zombie::new, MobCategory.MONSTER));

	/**
	 * Keeps the builder and builds the type only inside the supplier, passing build the same name
	 * that the register uses.
	 */
	private static <T> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// frozenzombie and lavabeast both take Zombie's attributes; every type listed here must
		// already be registered.
		event.put(FROZENENDERMAN.get(), EnderMan.createAttributes().build());
		event.put(FROZENZOMBIE.get(), Zombie.createAttributes().build());
		event.put(LAVABEAST.get(), Zombie.createAttributes().build());
	}
}
