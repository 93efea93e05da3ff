/*
 * Chest-like block tied to a ModTileEntity: func_149915_a supplies a new ModTileEntity for each
 * position, and func_180663_b and func_180633_a cast the tile entity at their position to
 * ModTileEntity, so both depend on that factory. When the block is removed, the tile entity's
 * inventory is handed to InventoryHelper before the superclass runs. On placement, a named item
 * stack passes its name to the tile entity. The constructor sets the block's properties through
 * superclass setters.
 */
package com.ralsadex.recyclechest.blocks;

import com.ralsadex.recyclechest.tileentity.ModTileEntity;

import net.minecraft.block.BlockChest;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.InventoryHelper;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

public class RecycleBlock extends BlockChest {

    protected RecycleBlock(String unlocalizedName) {
        super(0);
        this.func_149663_c(unlocalizedName);
        this.func_149711_c(2f);
        this.func_149752_b(20f);
        this.func_149672_a(field_149777_j);
        // Requires the "axe" tool class at harvest level 0.
        this.setHarvestLevel("axe", 0);
        this.func_149715_a(1);
    }

    // drops the chest's contents before the block is removed
    @Override
    public void func_180663_b(World world, BlockPos pos, IBlockState blockstate) {
        // The cast holds because func_149915_a only ever creates ModTileEntity.
        ModTileEntity te = (ModTileEntity) world.func_175625_s(pos);

        // This runs before the superclass call, so the tile entity is read first.
        InventoryHelper.func_180175_a(world, pos, te);
        super.func_180663_b(world, pos, blockstate);
    }

    @Override
    public TileEntity func_149915_a(World worldIn, int meta) {
        // The meta argument is ignored, so every call returns a fresh, empty ModTileEntity.
        return new ModTileEntity();
    }

    /**
     * Called after the block has been placed; carries a custom name from the
     * item stack over to the tile entity.
     */
    @Override
    public void func_180633_a(World worldIn, BlockPos pos, IBlockState state,
                              EntityLivingBase placer, ItemStack stack) {
        // Only stacks for which func_82837_s is true pass a name on; any other stack leaves the
        // tile entity unchanged.
        if (stack.func_82837_s())
            ((ModTileEntity) worldIn.func_175625_s(pos))
                    .func_145976_a(stack.func_82833_r());
    }

    @Override
    public int func_149645_b() {
        // render type 3
        return 3;
    }

}
