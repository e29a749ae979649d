// Stand-in for the game's overlay texture: the overlay value for no overlay.
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
	public static final int f_118083_ = 655360;
}
