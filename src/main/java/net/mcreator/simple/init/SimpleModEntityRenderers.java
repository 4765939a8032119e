/*
 * Registers, on the client only, the renderer that draws the medical zombie entity.
 */
package net.mcreator.simple.init;

import net.mcreator.simple.client.renderer.MedicalZombieRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class SimpleModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() works here because renderer registration fires after the entity registry has been
		// filled, and the constructor reference builds each renderer.
		event.registerEntityRenderer(SimpleModEntities.MEDICAL_ZOMBIE.get(), MedicalZombieRenderer::new);
	}
}
