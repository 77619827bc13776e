/*
 * On the client only, the mod event bus calls this class once renderers can be registered, and it
 * binds the nugget projectile entity type to the stock thrown-item renderer.
 */
package net.mcreator.nuggetgun.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NuggetGunModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer draws the entity as a flat sprite of its item, so the projectile
		// needs no model of its own.
		event.registerEntityRenderer((EntityType) NuggetGunModEntities.NUGGET_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
