/*
 * Arrow-style projectile that reports the mod's bomb item as its look. shoot launches it along the
 * shooter's pitch and yaw with its own speed and base damage, then spawns it into the world.
 */
package net.mcreator.berserkmod.entity;

import net.mcreator.berserkmod.init.BerserkModModEntities;
import net.mcreator.berserkmod.init.BerserkModModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CannonArmEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet contents are unused, and the registered entity type is always taken.
	 */
	public CannonArmEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(BerserkModModEntities.CANNON_ARM.get(), world);
	}

	public CannonArmEntity(EntityType<? extends CannonArmEntity> type, Level world) {
		super(type, world);
	}

	public CannonArmEntity(EntityType<? extends CannonArmEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * The item this projectile is drawn as.
	 */
	@Override
	public ItemStack m_7846_() {
		// A new stack is built on each call, so nothing is shared between projectiles.
		return new ItemStack(BerserkModModItems.BOMB.get());
	}

	/**
	 * Fires a cannon shot from the entity, the way it faces.
	 */
	public static CannonArmEntity shoot(Level world, LivingEntity entity) {
		CannonArmEntity projectile = new CannonArmEntity(BerserkModModEntities.CANNON_ARM.get(), entity, world);
		// Speed is 2.0, with no roll offset and no spread.
		projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 2.0f, 0);
		// The base damage is set here and does not depend on the item returned above.
		projectile.m_36781_(8);
		world.m_7967_(projectile);
		return projectile;
	}
}
