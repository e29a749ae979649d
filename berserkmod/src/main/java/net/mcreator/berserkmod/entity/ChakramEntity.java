/*
 * Arrow-style projectile. shoot creates it for a shooter, aims it along the shooter's pitch and
 * yaw, sets its base damage and adds it to the world.
 */
package net.mcreator.berserkmod.entity;

import net.mcreator.berserkmod.init.BerserkModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ChakramEntity extends AbstractArrow {
	/**
	 * The packet is ignored, and the registered chakram type is used instead.
	 */
	public ChakramEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(BerserkModModEntities.CHAKRAM.get(), world);
	}

	public ChakramEntity(EntityType<? extends ChakramEntity> type, Level world) {
		super(type, world);
	}

	public ChakramEntity(EntityType<? extends ChakramEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * Fires a chakram from the entity, the way it faces.
	 */
	public static ChakramEntity shoot(Level world, LivingEntity entity) {
		ChakramEntity projectile = new ChakramEntity(BerserkModModEntities.CHAKRAM.get(), entity, world);
		// Speed is 1.6, with roll offset and spread both zero, followed by base damage 5.
		projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1.6f, 0);
		projectile.m_36781_(5);
		world.m_7967_(projectile);
		return projectile;
	}
}
