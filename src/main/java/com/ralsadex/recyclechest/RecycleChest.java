/*
 * Forge calls these two handlers in turn, pre-initialisation before initialisation, and the
 * example and tests call them in that order; once both have run, GameRegistry holds the recycle
 * block, its tile entity class and its recipe.
 */
package com.ralsadex.recyclechest;

import com.ralsadex.recyclechest.blocks.ModBlocks;
import com.ralsadex.recyclechest.items.ModItems;
import com.ralsadex.recyclechest.recipes.Recipes;
import com.ralsadex.recyclechest.tileentity.ModTileEntities;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = "recyclechest")
public class RecycleChest {

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        ModBlocks.createBlocks();
        ModItems.createItems();
        ModTileEntities.init();
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        Recipes.init();
    }

}
