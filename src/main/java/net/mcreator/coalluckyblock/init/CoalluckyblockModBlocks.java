/*
 * Declares coal_lucky_block as a plain Block with default block properties. COAL_LUCKY_BLOCK holds
 * no value until REGISTRY, which the mod class attaches to the event bus, handles registration.
 */
package net.mcreator.coalluckyblock.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CoalluckyblockModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("coalluckyblock");
	public static final DeferredHolder<Block, Block> COAL_LUCKY_BLOCK = REGISTRY.registerBlock("coal_lucky_block", Block::new, BlockBehaviour.Properties.of());
}
