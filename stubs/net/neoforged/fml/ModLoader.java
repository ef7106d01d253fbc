// Stand-in.
package net.neoforged.fml;

import net.mcreator.coalluckyblock.CoalluckyblockMod;
import net.mcreator.coalluckyblock.init.CoalluckyblockModParticles;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	public static RegisterEvent load() {
		var modEventBus = BusBuilder.builder().build();
		new CoalluckyblockMod(modEventBus);
		modEventBus.register(CoalluckyblockModParticles.class);
		// One event serves every register here; NeoForge posts one per registry.
		RegisterEvent event = modEventBus.post(new RegisterEvent());
		modEventBus.post(new RegisterParticleProvidersEvent());
		return event;
	}

	public static void main(String[] args) {
		load().ids.forEach(System.out::println);
	}
}
