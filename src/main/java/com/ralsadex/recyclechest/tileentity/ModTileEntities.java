/*
 * Registers ModTileEntity with Forge under the key "recyclechest_tile_entity".
 */
package com.ralsadex.recyclechest.tileentity;

import net.minecraftforge.fml.common.registry.GameRegistry;

public final class ModTileEntities {

    public static void init() {
        GameRegistry.registerTileEntity(ModTileEntity.class, "recyclechest_tile_entity");
    }

}
