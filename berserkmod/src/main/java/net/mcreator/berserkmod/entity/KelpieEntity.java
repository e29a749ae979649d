/*
 * A water-spawning PathfinderMob that also acts as a RangedAttackMob. Its ranged hook hands off to
 * KelpieEntityProjectile.shoot, so the projectile's numbers live there, not here. init() and
 * createAttributes() are static setup steps like those of the other mobs, differing only in spawn
 * type and values.
 */
package net.mcreator.berserkmod.entity;

import net.mcreator.berserkmod.init.BerserkModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class KelpieEntity extends PathfinderMob implements RangedAttackMob {
	public KelpieEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BerserkModModEntities.KELPIE.get(), world);
	}

	public KelpieEntity(EntityType<KelpieEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The kelpie's ranged attack: one projectile at the target.
	 */
	@Override
	public void m_6504_(LivingEntity target, float velocity) {
		// velocity is ignored: the 1.6f and 0 used for aiming and the 3 passed to m_36781_ are
		// fixed inside shoot, which also adds the projectile to this kelpie's level.
		KelpieEntityProjectile.shoot(this, target);
	}

	public static void init() {
		// IN_WATER here, where the ground mobs pass ON_GROUND, with the Mob::m_21400_ predicate.
		SpawnPlacements.m_21754_(BerserkModModEntities.KELPIE.get(), SpawnPlacements.Type.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_21400_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}
