/*
 * A weapon-tab item whose only effect comes from BombEntity.shoot. The item keeps no state between
 * uses, so every release is handled alike.
 */
package net.mcreator.berserkmod.item;

import net.mcreator.berserkmod.entity.BombEntity;
import net.mcreator.berserkmod.init.BerserkModModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

/**
 * Drawn like a bow; letting go fires a bomb projectile the way the user faces.
 */
public class BombItem extends Item {
	public BombItem() {
		super(new Item.Properties().m_41491_(BerserkModModTabs.TAB_BERSERK_WEAPONS).m_41503_(100));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// m_6672_ starts the use on this hand, and the held stack is returned through m_19096_
		// without being changed here.
		entity.m_6672_(hand);
		return InteractionResultHolder.m_19096_(entity.m_21120_(hand));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 72000;
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		// time is ignored, so a short tap and a long hold give the same shot, fired from the
		// current level and user.
		BombEntity.shoot(world, entity);
	}
}
