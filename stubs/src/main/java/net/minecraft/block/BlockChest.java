// Stand-in for Minecraft 1.8's BlockChest.
package net.minecraft.block;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.world.World;

/**
 * Places and breaks as the bare Block; the game's chest names itself from the stack and drops its
 * contents.
 */
public class BlockChest extends Block {
    public BlockChest(int type) {}
    public TileEntity func_149915_a(World world, int meta) { return new TileEntityChest(); }
    public int func_149645_b() { return 2; }
}
