/*
 * Adds nothing to ZombieRenderer; the client-side provider for the medical zombie type is expected
 * to build this class.
 */
package net.mcreator.simple.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ZombieRenderer;

/**
 * Draws the medical zombie with the vanilla zombie model and texture.
 */
public class MedicalZombieRenderer extends ZombieRenderer {
	public MedicalZombieRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
