// Stand-in for Minecraft 1.8's Block.
package net.minecraft.block;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

public class Block {
    public static final SoundType field_149777_j = new SoundType();
    private String name;

    public Block func_149663_c(String name) { this.name = name; return this; }
    public String func_149739_a() { return "tile." + name; }
    /**
     * The game's Block keeps hardness, resistance, sound, light and harvest level; this stub drops
     * them.
     */
    public Block func_149711_c(float hardness) { return this; }
    public Block func_149752_b(float resistance) { return this; }
    public Block func_149672_a(SoundType sound) { return this; }
    public Block func_149715_a(float light) { return this; }
    public void setHarvestLevel(String toolClass, int level) {}
    public void func_180663_b(World world, BlockPos pos, IBlockState state) {}
    public void func_180633_a(World world, BlockPos pos, IBlockState state, EntityLivingBase placer, ItemStack stack) {}

    public static class SoundType {}
}
