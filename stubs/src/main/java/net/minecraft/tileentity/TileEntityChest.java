// Stand-in for Minecraft 1.8's TileEntityChest.
package net.minecraft.tileentity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;

public class TileEntityChest extends TileEntity implements IInventory {
    private final ItemStack[] chestContents = new ItemStack[27];
    private String customName;

    public int func_70302_i_() { return chestContents.length; }
    public ItemStack func_70301_a(int index) { return chestContents[index]; }
    public void func_70299_a(int index, ItemStack stack) { chestContents[index] = stack; }
    /**
     * Empty; the game's lowers its user count and notifies neighbours.
     */
    public void func_174886_c(EntityPlayer player) {}
    public void func_145976_a(String name) { customName = name; }
    public String func_70005_c_() { return customName != null ? customName : "container.chest"; }
}
