/*
 * Defines one shared armor material and four armor pieces built on it, one per slot. Each nested
 * class only tells the item properties which slot it fills, and the properties then apply the
 * material's defense, durability, repair tag and equip settings for that slot.
 */
package net.mcreator.coalluckyblock.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.neoforge.registries.DeferredHolder;

public abstract class CoalItem extends Item {
	/**
	 * Durability 15 is a multiplier on each slot's base value, so boots get 13 × 15 = 195 uses;
	 * the BODY entry only matters for body armor, which none of these four pieces is.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15, // durability
			Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 3, ArmorType.CHESTPLATE, 5, ArmorType.HELMET, 2, ArmorType.BODY, 5), 9, // enchantability
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_iron")), 0, // toughness
			0, // knockback resistance
			TagKey.create(Registries.ITEM, ResourceLocation.parse("coalluckyblock:coal_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("coalluckyblock:coal")));

	/**
	 * Private, so only the nested slot classes can extend it.
	 */
	private CoalItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends CoalItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends CoalItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends CoalItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends CoalItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
