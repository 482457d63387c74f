/*
 * Client-only mod-bus listener that, when Forge asks for entity layer definitions, registers
 * Modelattack_spirits2 and Modelsunbird, each under its own LAYER_LOCATION with its
 * createBodyLayer factory.
 */
package net.mcreator.evomutgreatsweapons.init;

import net.mcreator.evomutgreatsweapons.client.model.Modelattack_spirits2;
import net.mcreator.evomutgreatsweapons.client.model.Modelsunbird;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Events are configured in the {@link Mod.EventBusSubscriber.Bus#MOD} bus
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EvomutgreatsWeaponsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is passed as a method reference, so it is called later when layers are
		// baked, not here.
		event.registerLayerDefinition(Modelattack_spirits2.LAYER_LOCATION, Modelattack_spirits2::createBodyLayer);
		event.registerLayerDefinition(Modelsunbird.LAYER_LOCATION, Modelsunbird::createBodyLayer);
	}
}
