// Stand-in for Minecraft 1.8's BlockPos.
package net.minecraft.util;

import java.util.Arrays;

public class BlockPos {
    private final int[] xyz;

    public BlockPos(int x, int y, int z) { xyz = new int[] {x, y, z}; }

    public int func_177958_n() { return xyz[0]; }
    public int func_177956_o() { return xyz[1]; }
    public int func_177952_p() { return xyz[2]; }

    @Override
    public boolean equals(Object o) { return o instanceof BlockPos && Arrays.equals(xyz, ((BlockPos) o).xyz); }

    /**
     * Hash values differ from Minecraft's Vec3i formula.
     */
    @Override
    public int hashCode() { return Arrays.hashCode(xyz); }
}
