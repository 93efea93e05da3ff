/*
 * Adds one shaped recipe that puts a chest in the centre of a 3x3 grid, surrounded by gold ingots
 * in the eight outer cells, and yields one recycleBlock.
 */
package com.ralsadex.recyclechest.recipes;

import com.ralsadex.recyclechest.blocks.ModBlocks;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Recipes {

	public static void init() {
		// ModBlocks.recycleBlock is null until ModBlocks.createBlocks runs, so that call must come
		// before this one.
		GameRegistry.addRecipe(
				new ItemStack(ModBlocks.recycleBlock),
				"AAA",
				"ABA",
				"AAA",
				'A',
				Items.field_151043_k, // Gold Ingot
				'B',
				Blocks.field_150486_ae); // Chest
	}

}
