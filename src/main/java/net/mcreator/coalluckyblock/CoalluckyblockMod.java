/*
 * Attaches the mod's block, item, creative tab, mob effect and particle type registers to the mod
 * event bus that the loader passes in. Their holders get values only when registration events are
 * posted on that bus, so reading a holder before then finds no value.
 */
package net.mcreator.coalluckyblock;

import net.mcreator.coalluckyblock.init.CoalluckyblockModBlocks;
import net.mcreator.coalluckyblock.init.CoalluckyblockModItems;
import net.mcreator.coalluckyblock.init.CoalluckyblockModMobEffects;
import net.mcreator.coalluckyblock.init.CoalluckyblockModParticleTypes;
import net.mcreator.coalluckyblock.init.CoalluckyblockModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("coalluckyblock")
public class CoalluckyblockMod {
	public CoalluckyblockMod(IEventBus modEventBus) {
		CoalluckyblockModBlocks.REGISTRY.register(modEventBus);
		CoalluckyblockModItems.REGISTRY.register(modEventBus);
		CoalluckyblockModTabs.REGISTRY.register(modEventBus);
		CoalluckyblockModMobEffects.REGISTRY.register(modEventBus);
		CoalluckyblockModParticleTypes.REGISTRY.register(modEventBus);
	}
}
