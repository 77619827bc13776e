/*
 * On the client only, tells the game to draw the nugget projectile entity with ThrownItemRenderer,
 * which shows the entity as its item's flat sprite turned toward the camera.
 */
package net.mcreator.nuggetgun.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class NuggetGunModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(NuggetGunModEntities.NUGGET_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
