/*
 * Sword-like item on CoalShovelItem's material, with 5 damage and -3 attack speed.
 */
package net.mcreator.coalluckyblock.item;

import net.minecraft.world.item.Item;

public class CoalGreatswordItem extends Item {
	public CoalGreatswordItem(Item.Properties properties) {
		super(properties.sword(CoalShovelItem.TOOL_MATERIAL, 5f, -3f));
	}
}
