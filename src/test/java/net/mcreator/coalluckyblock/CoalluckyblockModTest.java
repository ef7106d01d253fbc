/*
 * Loads the mod once, in a static block, so that every holder is bound before any test runs. The
 * tests then check the creative tab's size, that the potion adds effects only on a server-side
 * level, and that the sword sets its target on fire.
 */
package net.mcreator.coalluckyblock;

import static org.junit.Assert.assertEquals;

import net.mcreator.coalluckyblock.init.CoalluckyblockModItems;
import net.mcreator.coalluckyblock.init.CoalluckyblockModTabs;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.neoforged.fml.ModLoader;
import org.junit.Test;

public class CoalluckyblockModTest {
	static {
		ModLoader.load();
	}

	@Test
	public void tabListsAllEntries() {
		assertEquals(13, CoalluckyblockModTabs.COAL_LUCKY_BLOCK_TAB.get().getDisplayItems().size());
	}

	@Test
	public void potionGivesEffectsServerSide() {
		// Only the level class differs between the two entities, and ClientLevel makes
		// isClientSide true.
		LivingEntity entity = new LivingEntity(new Level()), client = new LivingEntity(new ClientLevel());
		CoalluckyblockModItems.COAL_POTION.get().finishUsingItem(null, null, entity);
		CoalluckyblockModItems.COAL_POTION.get().finishUsingItem(null, null, client);
		assertEquals(3, entity.getActiveEffects().size());
		assertEquals(0, client.getActiveEffects().size());
	}

	@Test
	public void swordIgnitesTarget() {
		LivingEntity entity = new LivingEntity(new Level());
		CoalluckyblockModItems.COAL_SWORD.get().hurtEnemy(null, entity, null);
		// 80 is 4 seconds multiplied by the 20 ticks per second that igniteForSeconds applies.
		assertEquals(80, entity.getRemainingFireTicks());
	}
}
