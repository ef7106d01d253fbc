/*
 * Pickaxe on CoalShovelItem's material, with 1 attack damage and -2.8 attack speed.
 */
package net.mcreator.coalluckyblock.item;

import net.minecraft.world.item.Item;

public class CoalPickaxeItem extends Item {
	public CoalPickaxeItem(Item.Properties properties) {
		super(properties.pickaxe(CoalShovelItem.TOOL_MATERIAL, 1f, -2.8f));
	}
}
