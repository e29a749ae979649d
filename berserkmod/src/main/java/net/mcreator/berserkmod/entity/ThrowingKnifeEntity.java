/*
 * An AbstractArrow projectile tied to the throwing knife item. shoot() spawns one from a living
 * entity using that entity's m_146909_ and m_146908_ values and returns it. Unlike the kelpie's
 * shot, it needs no target, and its level comes from the caller rather than from the entity.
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

public class ThrowingKnifeEntity extends AbstractArrow implements ItemSupplier {
	public ThrowingKnifeEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(BerserkModModEntities.THROWING_KNIFE.get(), world);
	}

	public ThrowingKnifeEntity(EntityType<? extends ThrowingKnifeEntity> type, Level world) {
		super(type, world);
	}

	public ThrowingKnifeEntity(EntityType<? extends ThrowingKnifeEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * The item this projectile is drawn as.
	 */
	@Override
	public ItemStack m_7846_() {
		// A fresh stack is made on each call, so no shared stack is changed through it.
		return new ItemStack(BerserkModModItems.THROWING_KNIFE.get());
	}

	/**
	 * Fires a throwing knife from the entity, the way it faces.
	 */
	public static ThrowingKnifeEntity shoot(Level world, LivingEntity entity) {
		// world is used both here and for the spawn below, so a caller must pass the shooter's own
		// level.
		ThrowingKnifeEntity projectile = new ThrowingKnifeEntity(BerserkModModEntities.THROWING_KNIFE.get(), entity, world);
		projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1.6f, 0);
		// 4 here, against the kelpie projectile's 3.
		projectile.m_36781_(4);
		world.m_7967_(projectile);
		return projectile;
	}
}
