/*
 * Gives a living entity a new FAE_HEALING MobEffectInstance lasting 200 ticks at amplifier 0. Any
 * other entity passed in is left alone.
 */
package net.mcreator.berserkmod.procedures;

import net.mcreator.berserkmod.init.BerserkModModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Runs when a player stops using fairy dust.
 */
public class FairyDustOnPlayerStoppedUsingProcedure {
	public static void execute(Entity entity) {
		// A null entity fails the instanceof test, so it is skipped without error.
		if (entity instanceof LivingEntity livingEntity)
			livingEntity.m_7292_(new MobEffectInstance(BerserkModModMobEffects.FAE_HEALING.get(), 200, 0));
	}
}
