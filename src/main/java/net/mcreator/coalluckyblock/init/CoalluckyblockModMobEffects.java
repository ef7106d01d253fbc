/*
 * Declares a deferred register for mob effects under the coalluckyblock namespace and adds one
 * entry, bleeding, whose effect object is created by the supplier only when the register fires.
 */
package net.mcreator.coalluckyblock.init;

import net.mcreator.coalluckyblock.potion.BleedingMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CoalluckyblockModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "coalluckyblock");
	public static final DeferredHolder<MobEffect, MobEffect> BLEEDING = REGISTRY.register("bleeding", () -> new BleedingMobEffect());
}
