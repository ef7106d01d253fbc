/*
 * Axe using CoalShovelItem's tool material, with 6 attack damage and -3.1 attack speed.
 */
package net.mcreator.coalluckyblock.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class CoalAxeItem extends AxeItem {
	public CoalAxeItem(Item.Properties properties) {
		super(CoalShovelItem.TOOL_MATERIAL, 6f, -3.1f, properties);
	}
}
