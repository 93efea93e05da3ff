// Stand-in for Forge 1.8's GameRegistry.
package net.minecraftforge.fml.common.registry;

import java.util.*;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;

public class GameRegistry {
    public static final Map<String, Block> blocks = new HashMap<>();
    public static final Map<String, Class<? extends TileEntity>> tileEntities = new HashMap<>();
    public static final Map<ItemStack, Object[]> recipes = new HashMap<>();

    /**
     * Only records the name; Forge's also registers an item for the block.
     */
    public static Block registerBlock(Block block, String name) {
        blocks.put(name, block);
        return block;
    }

    public static void registerTileEntity(Class<? extends TileEntity> tileEntityClass, String id) {
        tileEntities.put(id, tileEntityClass);
    }

    public static void addRecipe(ItemStack output, Object... params) { recipes.put(output, params); }
}
