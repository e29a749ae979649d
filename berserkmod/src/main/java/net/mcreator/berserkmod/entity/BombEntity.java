/*
 * Arrow-style projectile. Its shoot method aims it along the shooter's pitch and yaw, sets its
 * base damage and adds it to the world.
 */
package net.mcreator.berserkmod.entity;

import net.mcreator.berserkmod.init.BerserkModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BombEntity extends AbstractArrow {
	/**
	 * The spawn packet is ignored, and the type always comes from the registry entry.
	 */
	public BombEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(BerserkModModEntities.BOMB.get(), world);
	}

	public BombEntity(EntityType<? extends BombEntity> type, Level world) {
		super(type, world);
	}

	public BombEntity(EntityType<? extends BombEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * Fires a bomb from the entity, the way it faces.
	 */
	public static BombEntity shoot(Level world, LivingEntity entity) {
		BombEntity projectile = new BombEntity(BerserkModModEntities.BOMB.get(), entity, world);
		// Speed is 1.0, with zero roll offset and zero spread, so the shot follows the shooter's
		// facing exactly; base damage is then 10.
		projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1.0f, 0);
		projectile.m_36781_(10);
		world.m_7967_(projectile);
		return projectile;
	}
}
