/*
 * Food item that takes its eating values from the vanilla apple.
 */
package net.mcreator.coalluckyblock.item;

import net.minecraft.world.food.Foods;
import net.minecraft.world.item.Item;

public class CoalAppleItem extends Item {
	public CoalAppleItem(Item.Properties properties) {
		super(properties.food(Foods.APPLE));
	}
}
