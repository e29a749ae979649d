/*
 * Provides the client with the geometry of the mod's custom models. On the client's mod event bus,
 * the one handler pairs each model class's LAYER_LOCATION key with that class's createBodyLayer
 * factory. Renderers later bake a model from that key, and the game needs this pairing to build
 * the mesh. Each line only names static members of its model class and hands over a method
 * reference. The game, not this class, decides when each factory actually runs, so the order of
 * the lines carries no meaning.
 */
package net.mcreator.berserkmod.init;

import net.mcreator.berserkmod.client.model.ModelBehelit_Neckless;
import net.mcreator.berserkmod.client.model.ModelBolt;
import net.mcreator.berserkmod.client.model.ModelChain_Knight_Armor;
import net.mcreator.berserkmod.client.model.ModelChakram;
import net.mcreator.berserkmod.client.model.ModelClay_Golem;
import net.mcreator.berserkmod.client.model.ModelClay_golem_medium;
import net.mcreator.berserkmod.client.model.ModelElephant;
import net.mcreator.berserkmod.client.model.ModelEye_Walker;
import net.mcreator.berserkmod.client.model.ModelGaruda;
import net.mcreator.berserkmod.client.model.ModelHoly_Iron_NPC;
import net.mcreator.berserkmod.client.model.ModelKushan_armor;
import net.mcreator.berserkmod.client.model.ModelKushan_boots;
import net.mcreator.berserkmod.client.model.ModelRakshaks_Mask_1;
import net.mcreator.berserkmod.client.model.ModelRakshaks_Mask_2;
import net.mcreator.berserkmod.client.model.ModelSS;
import net.mcreator.berserkmod.client.model.ModelSword_merchant;
import net.mcreator.berserkmod.client.model.ModelWar_Elephant;
import net.mcreator.berserkmod.client.model.ModelWitch_Hat;
import net.mcreator.berserkmod.client.model.Modelberserker_armor;
import net.mcreator.berserkmod.client.model.Modelberserker_armor_alternate;
import net.mcreator.berserkmod.client.model.Modelbomb_model;
import net.mcreator.berserkmod.client.model.Modelfollowers_head;
import net.mcreator.berserkmod.client.model.Modelincubus;
import net.mcreator.berserkmod.client.model.Modelkelpie;
import net.mcreator.berserkmod.client.model.Modelkushan_chestpiece;
import net.mcreator.berserkmod.client.model.Modelkushan_helmet;
import net.mcreator.berserkmod.client.model.Modelkushan_leggings;
import net.mcreator.berserkmod.client.model.Modelkushan_villager;
import net.mcreator.berserkmod.client.model.Modelogre;
import net.mcreator.berserkmod.client.model.Modelpony_corn;
import net.mcreator.berserkmod.client.model.Modelpuck;
import net.mcreator.berserkmod.client.model.Modelschnoz;
import net.mcreator.berserkmod.client.model.Modelsilph_cloak;
import net.mcreator.berserkmod.client.model.Modelsilver_surcoat;
import net.mcreator.berserkmod.client.model.Modelsuccubus;
import net.mcreator.berserkmod.client.model.Modeltroll;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribing on the MOD bus with value Dist.CLIENT means the loader attaches this class only on
 * the physical client. A dedicated server therefore never loads it, or the client-only model
 * classes it refers to.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BerserkModModModels {
    /**
     * The loader calls this while the client prepares its model layers. Afterwards the game holds
     * a location-to-factory mapping, which entity and armour renderers look up when they bake a
     * model part.
     */
    @SubscribeEvent
    public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
        // Every call follows one pattern. The first argument is the key a renderer will ask for,
        // and the second is a reference to the class's static createBodyLayer, not a call, so no
        // mesh is built here. For example, ModelChain_Knight_Armor's parts are only created when
        // the game invokes this reference for its LAYER_LOCATION.
        event.registerLayerDefinition(ModelChain_Knight_Armor.LAYER_LOCATION, ModelChain_Knight_Armor::createBodyLayer);
        event.registerLayerDefinition(ModelKushan_armor.LAYER_LOCATION, ModelKushan_armor::createBodyLayer);
        event.registerLayerDefinition(ModelSword_merchant.LAYER_LOCATION, ModelSword_merchant::createBodyLayer);
        event.registerLayerDefinition(Modelberserker_armor_alternate.LAYER_LOCATION, Modelberserker_armor_alternate::createBodyLayer);
        event.registerLayerDefinition(ModelKushan_boots.LAYER_LOCATION, ModelKushan_boots::createBodyLayer);
        event.registerLayerDefinition(Modelincubus.LAYER_LOCATION, Modelincubus::createBodyLayer);
        event.registerLayerDefinition(ModelRakshaks_Mask_2.LAYER_LOCATION, ModelRakshaks_Mask_2::createBodyLayer);
        event.registerLayerDefinition(Modelsilph_cloak.LAYER_LOCATION, Modelsilph_cloak::createBodyLayer);
        event.registerLayerDefinition(Modelpuck.LAYER_LOCATION, Modelpuck::createBodyLayer);
        event.registerLayerDefinition(Modelkushan_leggings.LAYER_LOCATION, Modelkushan_leggings::createBodyLayer);
        event.registerLayerDefinition(ModelRakshaks_Mask_1.LAYER_LOCATION, ModelRakshaks_Mask_1::createBodyLayer);
        event.registerLayerDefinition(Modelfollowers_head.LAYER_LOCATION, Modelfollowers_head::createBodyLayer);
        event.registerLayerDefinition(ModelClay_Golem.LAYER_LOCATION, ModelClay_Golem::createBodyLayer);
        event.registerLayerDefinition(Modelschnoz.LAYER_LOCATION, Modelschnoz::createBodyLayer);
        event.registerLayerDefinition(ModelWitch_Hat.LAYER_LOCATION, ModelWitch_Hat::createBodyLayer);
        event.registerLayerDefinition(Modelogre.LAYER_LOCATION, Modelogre::createBodyLayer);
        event.registerLayerDefinition(ModelEye_Walker.LAYER_LOCATION, ModelEye_Walker::createBodyLayer);
        event.registerLayerDefinition(ModelBehelit_Neckless.LAYER_LOCATION, ModelBehelit_Neckless::createBodyLayer);
        event.registerLayerDefinition(ModelBolt.LAYER_LOCATION, ModelBolt::createBodyLayer);
        event.registerLayerDefinition(ModelGaruda.LAYER_LOCATION, ModelGaruda::createBodyLayer);
        event.registerLayerDefinition(Modeltroll.LAYER_LOCATION, Modeltroll::createBodyLayer);
        event.registerLayerDefinition(ModelWar_Elephant.LAYER_LOCATION, ModelWar_Elephant::createBodyLayer);
        event.registerLayerDefinition(ModelClay_golem_medium.LAYER_LOCATION, ModelClay_golem_medium::createBodyLayer);
        event.registerLayerDefinition(ModelHoly_Iron_NPC.LAYER_LOCATION, ModelHoly_Iron_NPC::createBodyLayer);
        event.registerLayerDefinition(Modelkelpie.LAYER_LOCATION, Modelkelpie::createBodyLayer);
        event.registerLayerDefinition(ModelElephant.LAYER_LOCATION, ModelElephant::createBodyLayer);
        event.registerLayerDefinition(Modelkushan_chestpiece.LAYER_LOCATION, Modelkushan_chestpiece::createBodyLayer);
        event.registerLayerDefinition(Modelberserker_armor.LAYER_LOCATION, Modelberserker_armor::createBodyLayer);
        event.registerLayerDefinition(ModelSS.LAYER_LOCATION, ModelSS::createBodyLayer);
        event.registerLayerDefinition(Modelsilver_surcoat.LAYER_LOCATION, Modelsilver_surcoat::createBodyLayer);
        event.registerLayerDefinition(Modelkushan_villager.LAYER_LOCATION, Modelkushan_villager::createBodyLayer);
        event.registerLayerDefinition(Modelbomb_model.LAYER_LOCATION, Modelbomb_model::createBodyLayer);
        event.registerLayerDefinition(Modelkushan_helmet.LAYER_LOCATION, Modelkushan_helmet::createBodyLayer);
        event.registerLayerDefinition(Modelpony_corn.LAYER_LOCATION, Modelpony_corn::createBodyLayer);
        event.registerLayerDefinition(Modelsuccubus.LAYER_LOCATION, Modelsuccubus::createBodyLayer);
        // A new model class needs its own line like these. If a renderer bakes a LAYER_LOCATION
        // that is missing from this list, the game finds no model for that layer and throws while
        // the renderer is being constructed.
        event.registerLayerDefinition(ModelChakram.LAYER_LOCATION, ModelChakram::createBodyLayer);
    }
}
