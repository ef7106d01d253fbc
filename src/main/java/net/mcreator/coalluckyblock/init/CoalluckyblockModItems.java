/*
 * Registers the lucky block's item form and twelve standalone coal items in one deferred item
 * register for the coalluckyblock namespace. Each public field holds a handle that resolves to its
 * item only after the register has run, so other code, such as the creative tab, calls get() on it
 * later. Both private helpers hand fresh default properties to the register and differ only in how
 * the item factory is built.
 */
package net.mcreator.coalluckyblock.init;

import java.util.function.Function;

import net.mcreator.coalluckyblock.item.CoalAppleItem;
import net.mcreator.coalluckyblock.item.CoalAxeItem;
import net.mcreator.coalluckyblock.item.CoalGreatswordItem;
import net.mcreator.coalluckyblock.item.CoalItem;
import net.mcreator.coalluckyblock.item.CoalPickaxeItem;
import net.mcreator.coalluckyblock.item.CoalPotionItem;
import net.mcreator.coalluckyblock.item.CoalScytheItem;
import net.mcreator.coalluckyblock.item.CoalShovelItem;
import net.mcreator.coalluckyblock.item.CoalSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CoalluckyblockModItems {
	/**
	 * Static fields initialise top to bottom, so this must stay above every field that calls
	 * register or block; placed lower, it would still be null when they run.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("coalluckyblock");
	public static final DeferredItem<Item> COAL_LUCKY_BLOCK = block(CoalluckyblockModBlocks.COAL_LUCKY_BLOCK);
	public static final DeferredItem<Item> COAL_HELMET = register("coal_helmet", CoalItem.Helmet::new);
	public static final DeferredItem<Item> COAL_CHESTPLATE = register("coal_chestplate", CoalItem.Chestplate::new);
	public static final DeferredItem<Item> COAL_LEGGINGS = register("coal_leggings", CoalItem.Leggings::new);
	public static final DeferredItem<Item> COAL_BOOTS = register("coal_boots", CoalItem.Boots::new);
	public static final DeferredItem<Item> COAL_APPLE = register("coal_apple", CoalAppleItem::new);
	public static final DeferredItem<Item> COAL_SWORD = register("coal_sword", CoalSwordItem::new);
	public static final DeferredItem<Item> COAL_GREATSWORD = register("coal_greatsword", CoalGreatswordItem::new);
	public static final DeferredItem<Item> COAL_PICKAXE = register("coal_pickaxe", CoalPickaxeItem::new);
	public static final DeferredItem<Item> COAL_AXE = register("coal_axe", CoalAxeItem::new);
	public static final DeferredItem<Item> COAL_SHOVEL = register("coal_shovel", CoalShovelItem::new);
	public static final DeferredItem<Item> COAL_POTION = register("coal_potion", CoalPotionItem::new);
	public static final DeferredItem<Item> COAL_SCYTHE = register("coal_scythe", CoalScytheItem::new);

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	@SuppressWarnings("deprecation")
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// The item takes the block's own registry path as its name, so it shares the block's id,
		// and block.get() sits inside the factory so the block is looked up only when the item is
		// built.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}
