// Stand-in for Minecraft 1.21.1.
package net.minecraft.client.renderer.entity;

public class ZombieRenderer {
	/**
	 * Empty here; the game's ZombieRenderer builds its zombie model layers from the context.
	 */
	public ZombieRenderer(EntityRendererProvider.Context context) {
	}
}
