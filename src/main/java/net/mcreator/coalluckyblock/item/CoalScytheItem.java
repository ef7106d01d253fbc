/*
 * Sword-like item on CoalShovelItem's material, with 4 damage and -2.8 speed.
 */
package net.mcreator.coalluckyblock.item;

import net.minecraft.world.item.Item;

public class CoalScytheItem extends Item {
	public CoalScytheItem(Item.Properties properties) {
		super(properties.sword(CoalShovelItem.TOOL_MATERIAL, 4f, -2.8f));
	}
}
