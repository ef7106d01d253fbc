/*
 * Defines a shovel on a custom material with 200 uses, mining speed 5 and the harvest limits of a
 * stone tool.
 */
package net.mcreator.coalluckyblock.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class CoalShovelItem extends ShovelItem {
	static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 200, 5f, 0f, 10,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("coalluckyblock:coal_shovel_repair_items")));

	public CoalShovelItem(Item.Properties properties) {
		// Attack adds 1 + 0 to the player's base of 1, giving 2; attack speed is 4 − 3 = 1 swing
		// per second.
		super(TOOL_MATERIAL, 1, -3f, properties);
	}
}
