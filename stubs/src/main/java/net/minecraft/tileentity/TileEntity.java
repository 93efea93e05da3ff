// Stand-in for Minecraft 1.8's TileEntity.
package net.minecraft.tileentity;

import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

public class TileEntity {
    public World field_145850_b;
    public BlockPos field_174879_c;

    /**
     * Empty; the game's marks the chunk changed.
     */
    public void func_70296_d() {}
}
