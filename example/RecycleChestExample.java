// The README's example: does Forge's and the game's part, against the stand-in in stubs/.
import com.ralsadex.recyclechest.RecycleChest;

import net.minecraft.block.*;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.init.Items;
import net.minecraft.item.*;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class RecycleChestExample {

    public static void main(String[] args) {
        // Loading must come first: it registers the block under "tile_entity", which the lookup
        // below relies on, and preInit runs before init as Forge would run them.
        RecycleChest mod = new RecycleChest();
        mod.preInit(new FMLPreInitializationEvent());
        mod.init(new FMLInitializationEvent());

        World world = new World();
        BlockPos pos = new BlockPos(10, 64, -5);
        // The cast works because the registered block is a BlockChest; func_149915_a then supplies
        // the tile entity that func_175690_a installs at pos.
        BlockChest block = (BlockChest) GameRegistry.blocks.get("tile_entity");
        world.func_175690_a(pos, block.func_149915_a(world, 0));
        // Placing with a renamed stack gives the chest that name, which the next lines print.
        block.func_180633_a(world, pos, null, null, new ItemStack(block).func_151001_c("Scrap Bin"));
        TileEntityChest chest = (TileEntityChest) world.func_175625_s(pos);
        System.out.println("Placed chest named " + chest.func_70005_c_());

        ItemStack bow = new ItemStack(Items.field_151031_f);
        bow.func_77966_a(new Enchantment(), 1);
        ItemStack[] mix = {new ItemStack(Items.field_151040_l), new ItemStack(Items.field_151030_Z, 1, 120), bow, new ItemStack(Items.field_151046_w),
                new ItemStack(Items.field_151042_j, 10), new ItemStack(Items.field_151039_o)};
        for (int i = 0; i < mix.length; i++)
            chest.func_70299_a(i, mix[i]);
        // Closing with a null player runs the recycling; whatever the slots can't hold lands in
        // world.field_72996_f.
        chest.func_174886_c(null);
        for (int i = 0; i < chest.func_70302_i_(); i++)
            if (chest.func_70301_a(i) != null)
                System.out.println("Slot " + i + ": " + chest.func_70301_a(i));
        System.out.println("Dropped on closing: " + world.field_72996_f);
        // Clearing the list keeps the closing drops apart from the breaking drops printed last.
        world.field_72996_f.clear();
        block.func_180663_b(world, pos, null);
        System.out.println("Dropped on breaking: " + world.field_72996_f);
    }
}
