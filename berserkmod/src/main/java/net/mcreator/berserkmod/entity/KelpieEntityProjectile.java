/*
 * An AbstractArrow projectile created by shoot(), which builds one owned by a shooter, aims it at
 * a target, passes 3 to m_36781_ and adds it to the shooter's level. The two-argument constructors
 * only pass the type up; shoot() uses the shooter constructor.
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

public class KelpieEntityProjectile extends AbstractArrow implements ItemSupplier {
	public KelpieEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		super(BerserkModModEntities.KELPIE_PROJECTILE.get(), world);
	}

	public KelpieEntityProjectile(EntityType<? extends KelpieEntityProjectile> type, Level world) {
		super(type, world);
	}

	public KelpieEntityProjectile(EntityType<? extends KelpieEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * The item this projectile is drawn as.
	 */
	@Override
	public ItemStack m_7846_() {
		// A new stack is made on each call, so a change to the returned stack reaches no other
		// projectile.
		return new ItemStack(BerserkModModItems.DEEP_WATER_BUCKET.get());
	}

	/**
	 * Fires from the kelpie at its target.
	 */
	public static KelpieEntityProjectile shoot(LivingEntity entity, LivingEntity target) {
		// The shooter's f_19853_ is both the level the projectile is made in and, below, the level
		// it is added to.
		KelpieEntityProjectile projectile = new KelpieEntityProjectile(BerserkModModEntities.KELPIE_PROJECTILE.get(), entity, entity.f_19853_);
		// The aim runs from the shooter's m_20185_ and m_20189_ to the target's, and from the
		// projectile's own m_20186_, not the shooter's, up to the target's m_20188_. The 1.6f and
		// 0 are the same for every shot.
		projectile.m_6686_(target.m_20185_() - entity.m_20185_(), target.m_20188_() - projectile.m_20186_(), target.m_20189_() - entity.m_20189_(), 1.6f, 0);
		projectile.m_36781_(3);
		entity.f_19853_.m_7967_(projectile);
		return projectile;
	}
}
