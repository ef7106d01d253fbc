// Stand-in.
package net.minecraft.world.effect;

public class MobEffects {
	public static final Object RESISTANCE = "resistance", FIRE_RESISTANCE = "fire_resistance", STRENGTH = "strength";
}
