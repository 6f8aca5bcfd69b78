/*
 * Hostile mob with only Monster's behaviour. Its constructor fits the factory shape that
 * RithemodModEntities passes as RitheViligarEntity::new.
 */
package net.mcreator.rithemod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class RitheViligarEntity extends Monster {
	public RitheViligarEntity(EntityType<RitheViligarEntity> type, Level world) {
		super(type, world);
	}
}
