/*
 * Item whose use, once the base item's own finishing step is done, runs the coal potion procedure
 * on the entity that used it.
 */
package net.mcreator.coalluckyblock.item;

import net.mcreator.coalluckyblock.procedures.CoalPotionPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class CoalPotionItem extends Item {
	public CoalPotionItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base result is captured first and returned unchanged, so the procedure cannot
		// replace the stack that is handed back.
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		CoalPotionPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
