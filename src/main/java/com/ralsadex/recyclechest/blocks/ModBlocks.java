package com.ralsadex.recyclechest.blocks;

import net.minecraft.block.Block;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Keeps track of all the blocks in the mod and registers them.
 */
public final class ModBlocks {

	// the holder for this block and its item
	public static Block recycleBlock;

	/**
	 * Must run before Recipes.init, whose output stack is built from recycleBlock.
	 */
	public static void createBlocks() {
		// -------------------------
		// regular blocks
		recycleBlock = new RecycleBlock("tile_entity");
		// The same "tile_entity" string is passed to the constructor and used as the registry
		// name.
		GameRegistry.registerBlock(recycleBlock, "tile_entity");
	}

}
