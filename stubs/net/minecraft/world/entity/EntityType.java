// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public record EntityType<T extends LivingEntity>(EntityFactory<T> factory) {
	public interface EntityFactory<T extends LivingEntity> { T create(EntityType<T> type, Level world); }

	public record Builder<T extends LivingEntity>(EntityFactory<T> factory) {
		/**
		 * The category is dropped here; Minecraft's builder stores it.
		 */
		public static <T extends LivingEntity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory); }
		public EntityType<T> m_20712_(String name) { return new EntityType<>(factory); }
	}
}
