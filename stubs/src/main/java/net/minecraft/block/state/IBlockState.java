// Stand-in for Minecraft 1.8's IBlockState.
package net.minecraft.block.state;

public interface IBlockState {}
