/*
 * On the client only, answers the particle-provider registration event by linking the air particle
 * type to AirParticle's sprite-set factory, so the game knows how to draw it.
 */
package net.mcreator.coalluckyblock.init;

import net.mcreator.coalluckyblock.client.particle.AirParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class CoalluckyblockModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(CoalluckyblockModParticleTypes.AIR.get(), AirParticle::provider);
	}
}
