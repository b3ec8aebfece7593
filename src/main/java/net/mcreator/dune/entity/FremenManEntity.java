/*
 * Pathfinding mob registered as fremen_man in DuneModEntities. Its constructor only forwards the
 * entity type and level to PathfinderMob.
 */
package net.mcreator.dune.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class FremenManEntity extends PathfinderMob {
	public FremenManEntity(EntityType<FremenManEntity> type, Level world) {
		super(type, world);
	}
}
