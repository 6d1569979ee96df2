// Stand-in for Minecraft 1.12.2, not the game: only what this mod calls, written from its calls.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.RenderLiving;

public class LayerHeldItem implements LayerRenderer {
	protected final RenderLiving renderer;

	public LayerHeldItem(RenderLiving renderer) {
		this.renderer = renderer;
	}
}
