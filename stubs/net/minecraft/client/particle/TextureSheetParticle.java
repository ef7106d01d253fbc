// Stand-in.
package net.minecraft.client.particle;

public abstract class TextureSheetParticle {
	protected TextureSheetParticle(Object level, double x, double y, double z) {
	}

	/**
	 * Does nothing here, unlike Minecraft, which picks a random sprite from the set.
	 */
	public void pickSprite(SpriteSet sprite) {
	}

	public abstract ParticleRenderType getRenderType();
}
