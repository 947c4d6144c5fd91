package net.mcreator.combattowers.client.renderer;

import net.minecraft.client.renderer.entity.CreeperRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

/**
 * Creeper0Entity is a Creeper, so it is drawn as the vanilla creeper, with its model and texture.
 */
public class Creeper0Renderer extends CreeperRenderer {
	/**
	 * Passing the context straight to CreeperRenderer keeps the vanilla swelling and
	 * charged-creeper layer for this subclass too.
	 */
	public Creeper0Renderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
