/*
 * Sword on CoalShovelItem's material, with 3 damage and -2.4 speed, that runs IgniteonHitProcedure
 * after each hit it lands.
 */
package net.mcreator.coalluckyblock.item;

import net.mcreator.coalluckyblock.procedures.IgniteonHitProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class CoalSwordItem extends Item {
	public CoalSwordItem(Item.Properties properties) {
		super(properties.sword(CoalShovelItem.TOOL_MATERIAL, 3f, -2.4f));
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		super.hurtEnemy(itemstack, entity, sourceentity);
		// The struck target is passed, not the attacker.
		IgniteonHitProcedure.execute(entity);
	}
}
