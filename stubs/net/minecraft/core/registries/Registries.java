// Stand-in.
package net.minecraft.core.registries;

public class Registries {
	public static final Object ITEM = "item", MOB_EFFECT = "mob_effect", PARTICLE_TYPE = "particle_type", CREATIVE_MODE_TAB = "creative_mode_tab", SOUND_EVENT = "sound_event";
}
