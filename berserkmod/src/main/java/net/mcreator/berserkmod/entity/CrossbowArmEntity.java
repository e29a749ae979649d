/*
 * Arrow-style projectile. shoot builds it for a shooter, fires it along the shooter's pitch and
 * yaw, sets its base damage and adds it to the world.
 */
package net.mcreator.berserkmod.entity;

import net.mcreator.berserkmod.init.BerserkModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CrossbowArmEntity extends AbstractArrow {
	public CrossbowArmEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet is ignored, and the type always comes from the registry.
		super(BerserkModModEntities.CROSSBOW_ARM.get(), world);
	}

	public CrossbowArmEntity(EntityType<? extends CrossbowArmEntity> type, Level world) {
		super(type, world);
	}

	public CrossbowArmEntity(EntityType<? extends CrossbowArmEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * Fires a bolt from the entity, the way it faces.
	 */
	public static CrossbowArmEntity shoot(Level world, LivingEntity entity) {
		CrossbowArmEntity projectile = new CrossbowArmEntity(BerserkModModEntities.CROSSBOW_ARM.get(), entity, world);
		// Speed is 3.0 with no roll offset or spread, so it travels straight along the shooter's
		// facing; base damage 6 follows.
		projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 3.0f, 0);
		projectile.m_36781_(6);
		world.m_7967_(projectile);
		return projectile;
	}
}
