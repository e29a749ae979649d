/*
 * Renders SwordMerchantEntity with ModelSword_merchant and the single texture sword_merchant.png,
 * casting a 0.5f shadow radius.
 */
package net.mcreator.berserkmod.client.renderer;

import net.mcreator.berserkmod.client.model.ModelSword_merchant;
import net.mcreator.berserkmod.entity.SwordMerchantEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SwordMerchantRenderer extends MobRenderer<SwordMerchantEntity, ModelSword_merchant<SwordMerchantEntity>> {

	public SwordMerchantRenderer(EntityRendererProvider.Context context) {
		// The model instance is created once here and reused for every sword merchant this
		// renderer draws.
		super(context, new ModelSword_merchant(context.m_174023_(ModelSword_merchant.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SwordMerchantEntity entity) {
		return new ResourceLocation("berserk_mod:textures/entities/sword_merchant.png");
	}

}
