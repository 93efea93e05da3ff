// Stand-in for Minecraft 1.8's Blocks.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.BlockChest;

/**
 * Built directly, not fetched from Minecraft's block registry.
 */
public class Blocks {
    public static final Block field_150344_f = new Block().func_149663_c("wood");
    public static final Block field_150348_b = new Block().func_149663_c("stone");
    public static final Block field_150347_e = new Block().func_149663_c("stonebrick");
    public static final Block field_150486_ae = new BlockChest(0).func_149663_c("chest");
}
