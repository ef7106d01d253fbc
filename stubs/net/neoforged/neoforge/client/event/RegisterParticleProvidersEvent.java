// Stand-in.
package net.neoforged.neoforge.client.event;

import java.util.function.Function;

import net.minecraft.client.particle.SpriteSet;
import net.neoforged.bus.api.Event;

public class RegisterParticleProvidersEvent extends Event {
	/**
	 * Discards both arguments; the game keeps them.
	 */
	public void registerSpriteSet(Object type, Function<SpriteSet, ?> registration) {
	}
}
