// Stand-in for Minecraft's EntityType: only what this mod calls.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

/** Vanilla types are not simulated: the one that the mod names creates nothing. */
public class EntityType<T> {
	public static final EntityType<?> f_20526_ = Builder.of((type, level) -> null, MobCategory.MONSTER).build("f_20526_");
	private final EntityFactory<T> factory;
	private final MobCategory category;
	private final String name;

	private EntityType(EntityFactory<T> factory, MobCategory category, String name) {
		this.factory = factory;
		this.category = category;
		this.name = name;
	}

	public T create(Level level) {
		return factory.create(this, level);
	}

	public MobCategory getCategory() {
		return category;
	}

	@Override
	public String toString() {
		return name;
	}

	public interface EntityFactory<T> {
		T create(EntityType<T> type, Level level);
	}

	public static class Builder<T> {
		private final EntityFactory<T> factory;
		private final MobCategory category;

		private Builder(EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
			this.category = category;
		}

		public static <T> Builder<T> of(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory, category);
		}

		/**
		 * Unlike Minecraft, whose build also looks the name up in its data fixer schema, this stub
		 * only keeps the name, which toString returns.
		 */
		public EntityType<T> build(String name) {
			return new EntityType<>(factory, category, name);
		}
	}
}
