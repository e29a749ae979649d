/*
 * Registers, on the client, the layer definition of every model class imported here, so the game
 * can later bake each model's geometry from its layer location. The single handler takes the
 * registration event from the mod event bus and pairs each model's LAYER_LOCATION with a reference
 * to that model's createBodyLayer factory. The class keeps no state of its own. The event collects
 * the pairs, and the game runs the factories afterwards, not here.
 */
package net.mcreator.berserkmod.init;

import net.mcreator.berserkmod.client.model.ModelBehelit;
import net.mcreator.berserkmod.client.model.ModelBersboot;
import net.mcreator.berserkmod.client.model.ModelBerserkeh2;
import net.mcreator.berserkmod.client.model.ModelBerserkerarmorchesplatere;
import net.mcreator.berserkmod.client.model.ModelBerserkerhelmetremodel2;
import net.mcreator.berserkmod.client.model.ModelBerserkerleggings;
import net.mcreator.berserkmod.client.model.ModelCanim1;
import net.mcreator.berserkmod.client.model.ModelCanim2;
import net.mcreator.berserkmod.client.model.ModelCanim3;
import net.mcreator.berserkmod.client.model.ModelCanim4;
import net.mcreator.berserkmod.client.model.ModelCascachestplate;
import net.mcreator.berserkmod.client.model.ModelCascapants;
import net.mcreator.berserkmod.client.model.ModelGod;
import net.mcreator.berserkmod.client.model.ModelGriffithboots;
import net.mcreator.berserkmod.client.model.ModelGriffithchesplate;
import net.mcreator.berserkmod.client.model.ModelGriffithhair;
import net.mcreator.berserkmod.client.model.ModelGriffithhelm;
import net.mcreator.berserkmod.client.model.ModelGutschestplate;
import net.mcreator.berserkmod.client.model.ModelGutshelm;
import net.mcreator.berserkmod.client.model.ModelHelanim1;
import net.mcreator.berserkmod.client.model.ModelHelanim2;
import net.mcreator.berserkmod.client.model.ModelHelanim3;
import net.mcreator.berserkmod.client.model.ModelHelanim4;
import net.mcreator.berserkmod.client.model.ModelHelanim5;
import net.mcreator.berserkmod.client.model.ModelHelanim6;
import net.mcreator.berserkmod.client.model.ModelPippin;
import net.mcreator.berserkmod.client.model.ModelRedcape;
import net.mcreator.berserkmod.client.model.ModelWhitecape;
import net.mcreator.berserkmod.client.model.Modelantaselm;
import net.mcreator.berserkmod.client.model.Modelarrow;
import net.mcreator.berserkmod.client.model.Modelbersleggings;
import net.mcreator.berserkmod.client.model.Modelblackcape;
import net.mcreator.berserkmod.client.model.Modelcascaboots;
import net.mcreator.berserkmod.client.model.Modeleclipsemonster1;
import net.mcreator.berserkmod.client.model.Modeleclipsemonster2;
import net.mcreator.berserkmod.client.model.Modeleclipsemonster3;
import net.mcreator.berserkmod.client.model.Modelemtochest;
import net.mcreator.berserkmod.client.model.Modelfantasiagrif;
import net.mcreator.berserkmod.client.model.Modelfantasiagrifboots;
import net.mcreator.berserkmod.client.model.Modelfantasiagrifleg;
import net.mcreator.berserkmod.client.model.Modelfemtoboots;
import net.mcreator.berserkmod.client.model.Modelfemtohelm;
import net.mcreator.berserkmod.client.model.Modelfemtoleggings;
import net.mcreator.berserkmod.client.model.Modelgrifleg;
import net.mcreator.berserkmod.client.model.Modelgutsboots;
import net.mcreator.berserkmod.client.model.Modelgutsleg;
import net.mcreator.berserkmod.client.model.Modeljudeauknife;
import net.mcreator.berserkmod.client.model.Modelmodel;
import net.mcreator.berserkmod.client.model.Modelnosferatuzodd;
import net.mcreator.berserkmod.client.model.Modelputyourgrasseson;
import net.mcreator.berserkmod.client.model.Modelshortredcape;
import net.mcreator.berserkmod.client.model.Modelzodd;
import net.mcreator.berserkmod.client.model.Modelzoddapostle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Listening on the MOD bus is what delivers EntityRenderersEvent.RegisterLayerDefinitions, because
 * it is a mod-lifecycle event and is not posted on the game bus. With value = Dist.CLIENT the
 * class is not subscribed on a dedicated server, where client-only types such as
 * EntityRenderersEvent do not exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BerserkModModModels {
	/**
	 * The method must stay static because the annotation registers the class, not an instance.
	 * Every line passes a method reference, so no geometry is built during this call. Each
	 * createBodyLayer runs only when the game asks for the collected definitions, so an exception
	 * thrown inside one surfaces at that later point and not in this method.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Both halves of each pair come from the same class, so the location a layer is stored
		// under always matches the class whose createBodyLayer builds it. Mixing a location from
		// one class with the factory of another would bake that layer with the wrong parts.
		// createBodyLayer must be a static method with no arguments that returns a
		// LayerDefinition, so that the method reference fits the Supplier the event expects.
		event.registerLayerDefinition(Modelfemtohelm.LAYER_LOCATION, Modelfemtohelm::createBodyLayer);
		event.registerLayerDefinition(ModelCascapants.LAYER_LOCATION, ModelCascapants::createBodyLayer);
		event.registerLayerDefinition(Modelblackcape.LAYER_LOCATION, Modelblackcape::createBodyLayer);
		event.registerLayerDefinition(Modeljudeauknife.LAYER_LOCATION, Modeljudeauknife::createBodyLayer);
		event.registerLayerDefinition(Modelemtochest.LAYER_LOCATION, Modelemtochest::createBodyLayer);
		event.registerLayerDefinition(Modelnosferatuzodd.LAYER_LOCATION, Modelnosferatuzodd::createBodyLayer);
		event.registerLayerDefinition(Modelgutsboots.LAYER_LOCATION, Modelgutsboots::createBodyLayer);
		event.registerLayerDefinition(ModelGriffithchesplate.LAYER_LOCATION, ModelGriffithchesplate::createBodyLayer);
		event.registerLayerDefinition(ModelGutshelm.LAYER_LOCATION, ModelGutshelm::createBodyLayer);
		event.registerLayerDefinition(ModelWhitecape.LAYER_LOCATION, ModelWhitecape::createBodyLayer);
		event.registerLayerDefinition(Modelbersleggings.LAYER_LOCATION, Modelbersleggings::createBodyLayer);
		event.registerLayerDefinition(Modelcascaboots.LAYER_LOCATION, Modelcascaboots::createBodyLayer);
		event.registerLayerDefinition(ModelPippin.LAYER_LOCATION, ModelPippin::createBodyLayer);
		event.registerLayerDefinition(Modelmodel.LAYER_LOCATION, Modelmodel::createBodyLayer);
		event.registerLayerDefinition(Modelputyourgrasseson.LAYER_LOCATION, Modelputyourgrasseson::createBodyLayer);
		event.registerLayerDefinition(Modelzodd.LAYER_LOCATION, Modelzodd::createBodyLayer);
		event.registerLayerDefinition(ModelGriffithhair.LAYER_LOCATION, ModelGriffithhair::createBodyLayer);
		event.registerLayerDefinition(Modelgrifleg.LAYER_LOCATION, Modelgrifleg::createBodyLayer);
		event.registerLayerDefinition(ModelBerserkerleggings.LAYER_LOCATION, ModelBerserkerleggings::createBodyLayer);
		// Numbered classes such as ModelHelanim1 through ModelHelanim6 are registered one by one,
		// each through its own LAYER_LOCATION field. Leaving one of them out would leave only that
		// layer without a definition.
		event.registerLayerDefinition(ModelHelanim1.LAYER_LOCATION, ModelHelanim1::createBodyLayer);
		event.registerLayerDefinition(Modelgutsleg.LAYER_LOCATION, Modelgutsleg::createBodyLayer);
		event.registerLayerDefinition(Modelarrow.LAYER_LOCATION, Modelarrow::createBodyLayer);
		event.registerLayerDefinition(ModelCascachestplate.LAYER_LOCATION, ModelCascachestplate::createBodyLayer);
		event.registerLayerDefinition(ModelBersboot.LAYER_LOCATION, ModelBersboot::createBodyLayer);
		event.registerLayerDefinition(ModelHelanim4.LAYER_LOCATION, ModelHelanim4::createBodyLayer);
		event.registerLayerDefinition(Modeleclipsemonster1.LAYER_LOCATION, Modeleclipsemonster1::createBodyLayer);
		event.registerLayerDefinition(ModelHelanim5.LAYER_LOCATION, ModelHelanim5::createBodyLayer);
		event.registerLayerDefinition(Modelzoddapostle.LAYER_LOCATION, Modelzoddapostle::createBodyLayer);
		event.registerLayerDefinition(Modelantaselm.LAYER_LOCATION, Modelantaselm::createBodyLayer);
		event.registerLayerDefinition(ModelBerserkeh2.LAYER_LOCATION, ModelBerserkeh2::createBodyLayer);
		event.registerLayerDefinition(ModelHelanim3.LAYER_LOCATION, ModelHelanim3::createBodyLayer);
		event.registerLayerDefinition(ModelHelanim6.LAYER_LOCATION, ModelHelanim6::createBodyLayer);
		event.registerLayerDefinition(Modelfantasiagrifboots.LAYER_LOCATION, Modelfantasiagrifboots::createBodyLayer);
		event.registerLayerDefinition(ModelHelanim2.LAYER_LOCATION, ModelHelanim2::createBodyLayer);
		event.registerLayerDefinition(ModelCanim1.LAYER_LOCATION, ModelCanim1::createBodyLayer);
		event.registerLayerDefinition(ModelRedcape.LAYER_LOCATION, ModelRedcape::createBodyLayer);
		event.registerLayerDefinition(Modelshortredcape.LAYER_LOCATION, Modelshortredcape::createBodyLayer);
		event.registerLayerDefinition(ModelBehelit.LAYER_LOCATION, ModelBehelit::createBodyLayer);
		event.registerLayerDefinition(Modeleclipsemonster3.LAYER_LOCATION, Modeleclipsemonster3::createBodyLayer);
		event.registerLayerDefinition(ModelGutschestplate.LAYER_LOCATION, ModelGutschestplate::createBodyLayer);
		event.registerLayerDefinition(ModelBerserkerarmorchesplatere.LAYER_LOCATION, ModelBerserkerarmorchesplatere::createBodyLayer);
		event.registerLayerDefinition(Modelfantasiagrifleg.LAYER_LOCATION, Modelfantasiagrifleg::createBodyLayer);
		event.registerLayerDefinition(ModelCanim2.LAYER_LOCATION, ModelCanim2::createBodyLayer);
		event.registerLayerDefinition(Modelfemtoleggings.LAYER_LOCATION, Modelfemtoleggings::createBodyLayer);
		event.registerLayerDefinition(Modeleclipsemonster2.LAYER_LOCATION, Modeleclipsemonster2::createBodyLayer);
		event.registerLayerDefinition(ModelCanim4.LAYER_LOCATION, ModelCanim4::createBodyLayer);
		event.registerLayerDefinition(ModelGriffithboots.LAYER_LOCATION, ModelGriffithboots::createBodyLayer);
		event.registerLayerDefinition(Modelfemtoboots.LAYER_LOCATION, Modelfemtoboots::createBodyLayer);
		event.registerLayerDefinition(Modelfantasiagrif.LAYER_LOCATION, Modelfantasiagrif::createBodyLayer);
		event.registerLayerDefinition(ModelGriffithhelm.LAYER_LOCATION, ModelGriffithhelm::createBodyLayer);
		event.registerLayerDefinition(ModelGod.LAYER_LOCATION, ModelGod::createBodyLayer);
		event.registerLayerDefinition(ModelCanim3.LAYER_LOCATION, ModelCanim3::createBodyLayer);
		// Any new model class needs its own line in this method. A layer location that is never
		// registered has no definition, and baking it fails when the game finds no model for that
		// layer.
		event.registerLayerDefinition(ModelBerserkerhelmetremodel2.LAYER_LOCATION, ModelBerserkerhelmetremodel2::createBodyLayer);
	}
}
