/*
 * Defines a consumable item with attached FoodProperties that uses the bow animation and hands
 * work to a procedure when use stops.
 */
package net.mcreator.berserkmod.item;

import net.mcreator.berserkmod.init.BerserkModModTabs;
import net.mcreator.berserkmod.procedures.FairyDustOnPlayerStoppedUsingProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class FairyDustItem extends Item {
	public FairyDustItem() {
		// The food builder gets -3 through m_38760_ and 0f through m_38758_, then two flag calls
		// before m_38767_ builds it.
		super(new Item.Properties().m_41491_(BerserkModModTabs.TAB_BERSERK_MISC).m_41487_(64).m_41497_(Rarity.UNCOMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(-3).m_38758_(0f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		// Only the entity is passed on. The stack, world and time arguments are ignored here.
		FairyDustOnPlayerStoppedUsingProcedure.execute(entity);
	}
}
