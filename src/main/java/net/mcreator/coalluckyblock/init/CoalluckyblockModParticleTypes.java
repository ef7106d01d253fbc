/*
 * Registers one particle type, air, in a deferred particle-type register for the coalluckyblock
 * namespace.
 */
package net.mcreator.coalluckyblock.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CoalluckyblockModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "coalluckyblock");
	/**
	 * Passing false keeps this particle subject to the client's usual particle limit.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> AIR = REGISTRY.register("air", () -> new SimpleParticleType(false));
}
