// Stand-in.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	private final List<MobEffectInstance> activeEffects = new ArrayList<>();

	public LivingEntity(Level level) {
		super(level);
	}

	public boolean addEffect(MobEffectInstance effectInstance) {
		// Duplicates stack here; the game merges instances of the same effect.
		return activeEffects.add(effectInstance);
	}

	public List<MobEffectInstance> getActiveEffects() {
		return activeEffects;
	}
}
