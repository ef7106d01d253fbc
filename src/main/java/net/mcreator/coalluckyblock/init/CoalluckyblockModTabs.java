/*
 * Registers one creative-mode tab that gathers the lucky block and all twelve coal items for the
 * creative inventory. The title is a translation key resolved from language files, and the icon is
 * a stack of the lucky block.
 */
package net.mcreator.coalluckyblock.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CoalluckyblockModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "coalluckyblock");
	/**
	 * The icon and the item list are both lambdas, so the block and item handles are resolved only
	 * when the tab is built for display, after registration has filled them.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> COAL_LUCKY_BLOCK_TAB = REGISTRY.register("coal_lucky_block_tab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.coalluckyblock.coal_lucky_block_tab")).icon(() -> new ItemStack(CoalluckyblockModBlocks.COAL_LUCKY_BLOCK.get())).displayItems((parameters, tabData) -> {
				// Items appear in the tab in the order they are accepted here; the block enters
				// through asItem(), which returns the item registered for it.
				tabData.accept(CoalluckyblockModBlocks.COAL_LUCKY_BLOCK.get().asItem());
				tabData.accept(CoalluckyblockModItems.COAL_HELMET.get());
				tabData.accept(CoalluckyblockModItems.COAL_CHESTPLATE.get());
				tabData.accept(CoalluckyblockModItems.COAL_LEGGINGS.get());
				tabData.accept(CoalluckyblockModItems.COAL_BOOTS.get());
				tabData.accept(CoalluckyblockModItems.COAL_APPLE.get());
				tabData.accept(CoalluckyblockModItems.COAL_SWORD.get());
				tabData.accept(CoalluckyblockModItems.COAL_GREATSWORD.get());
				tabData.accept(CoalluckyblockModItems.COAL_PICKAXE.get());
				tabData.accept(CoalluckyblockModItems.COAL_AXE.get());
				tabData.accept(CoalluckyblockModItems.COAL_SHOVEL.get());
				tabData.accept(CoalluckyblockModItems.COAL_POTION.get());
				tabData.accept(CoalluckyblockModItems.COAL_SCYTHE.get());
			}).build());
}
