/*
 * Loads the mod once, then drives the recycle chest through the stub world: tests place the
 * registered block's tile entity at one position, fill slots, close or break it, and compare the
 * sorted slot strings and the world's drop list with expected text. JUnit builds a new instance
 * per test, so each test gets a fresh World, while the registries stay shared.
 */
package com.ralsadex.recyclechest.tileentity;

import static net.minecraft.item.Item.ToolMaterial.*;
import static org.junit.Assert.*;

import java.util.*;

import org.junit.*;

import com.ralsadex.recyclechest.RecycleChest;
import com.ralsadex.recyclechest.blocks.ModBlocks;

import net.minecraft.block.BlockChest;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.init.*;
import net.minecraft.item.*;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class RecycleChestTest {
    private final World world = new World();
    private final BlockPos pos = new BlockPos(3, 70, -8);

    @BeforeClass
    public static void loadMod() {
        // Runs once per class, since the registrations go into GameRegistry's static maps.
        new RecycleChest().preInit(new FMLPreInitializationEvent());
        new RecycleChest().init(new FMLInitializationEvent());
    }

    /**
     * Replaces any chest at pos; the cast needs the registered block to create a ModTileEntity.
     */
    private ModTileEntity place(ItemStack placed) {
        BlockChest block = (BlockChest) GameRegistry.blocks.get("tile_entity");
        world.func_175690_a(pos, block.func_149915_a(world, 0));
        block.func_180633_a(world, pos, null, null, placed);
        return (ModTileEntity) world.func_175625_s(pos);
    }

    /** The sorted slots after closing a chest with the stacks. */
    private String close(ItemStack... stacks) {
        ModTileEntity chest = place(new ItemStack(ModBlocks.recycleBlock));
        for (int i = 0; i < stacks.length; i++)
            chest.func_70299_a(i, stacks[i]);
        // Closing runs the recycling; leftovers join earlier drops in world.field_72996_f.
        chest.func_174886_c(null);
        List<String> slots = new ArrayList<>();
        for (int i = 0; i < chest.func_70302_i_(); i++)
            if (chest.func_70301_a(i) != null)
                slots.add(chest.func_70301_a(i).toString());
        // String order ignores slot positions and puts "13x" before "1x" and "2x".
        slots.sort(null);
        return slots.toString();
    }

    @Test
    public void loadingRegistersBlockTileEntityAndRecipe() {
        assertSame(ModBlocks.recycleBlock, GameRegistry.blocks.get("tile_entity"));
        assertSame(ModTileEntity.class, GameRegistry.tileEntities.get("recyclechest_tile_entity"));
        // The first HashMap entry is meaningful only while one recipe is registered.
        Map.Entry<ItemStack, Object[]> recipe = GameRegistry.recipes.entrySet().iterator().next();
        assertEquals("1xtile.tile_entity@0", recipe.getKey().toString());
        // Eight field_151043_k around one field_150486_ae, named ingotGold and chest in the stubs.
        assertEquals(Arrays.asList("AAA", "ABA", "AAA", 'A', Items.field_151043_k, 'B', Blocks.field_150486_ae), Arrays.asList(recipe.getValue()));
    }

    @Test
    public void placingNamesTheChestOnlyFromARenamedStack() {
        assertEquals("Bin", place(new ItemStack(ModBlocks.recycleBlock).func_151001_c("Bin")).func_70005_c_());
        assertEquals("container.chest", place(new ItemStack(ModBlocks.recycleBlock)).func_70005_c_());
    }

    @Test
    public void closingRecyclesAndDropsTheRestAtTheChest() {
        ItemStack bow = new ItemStack(Items.field_151031_f, 1, 192);
        ItemStack pickaxe = new ItemStack(Items.field_151039_o);
        bow.func_77966_a(new Enchantment(), 1);
        pickaxe.func_77966_a(new Enchantment(), 1);
        // The 13 iron are the 10 raw ingots, kept whole, plus 3 recycled; the enchanted wooden
        // pickaxe is dropped at pos instead.
        assertEquals("[13xitem.ingotIron@0, 1xitem.dyePowder@4, 1xitem.string@0, 2xitem.diamond@0]",
                close(new ItemStack(Items.field_151040_l), new ItemStack(Items.field_151030_Z, 1, 120), bow,
                        new ItemStack(Items.field_151046_w), new ItemStack(Items.field_151042_j, 10), pickaxe));
        assertEquals("[1xitem.pickaxeWood@0 at 3.0 70.0 -8.0]", world.field_72996_f.toString());
        // 28 stacks for 27 slots: one more drop
        ItemStack[] full = new ItemStack[27];
        Arrays.fill(full, new ItemStack(Items.field_151042_j, 64));
        full[26] = bow;
        close(full);
        // Two: the first close's pickaxe plus the 28th stack.
        assertEquals(2, world.field_72996_f.size());
    }

    @Test
    public void breakingDropsTheContents() {
        place(new ItemStack(ModBlocks.recycleBlock)).func_70299_a(5, new ItemStack(Items.field_151042_j, 3));
        // The stub Block's breaking hook is empty, so this drop comes from the mod block's own
        // code.
        ModBlocks.recycleBlock.func_180663_b(world, pos, null);
        assertEquals("[3xitem.ingotIron@0 at 3.0 70.0 -8.0]", world.field_72996_f.toString());
    }

    @Test
    public void armourYieldsByTypeAndOneOutsideTheFour() {
        String amounts = "";
        // Types 0 to 3 give 2, 4, 3 and 1; type 4, outside them, gives 1.
        for (int type = 0; type < 5; type++)
            amounts += new ModTileEntity().armorRecycleAmount(type);
        assertEquals("24311", amounts);
    }

    @Test
    public void shovelsYieldOneAndSwordsAndHoesOneOfTheirMaterial() {
        // Each tool yields one stack of one item; tile. names are block items from
        // Item.func_150898_a.
        assertEquals("[1xitem.diamond@0, 1xitem.ingotGold@0, 1xitem.ingotIron@0, 1xtile.stone@0, 1xtile.wood@0]",
                close(new ItemStack(new ItemTool(IRON).func_77655_b("shovelIron")), new ItemStack(new ItemSword(WOOD).func_77655_b("swordWood")),
                        new ItemStack(new ItemHoe(STONE).func_77655_b("hoeStone")), new ItemStack(new ItemHoe(GOLD).func_77655_b("hoeGold")),
                        new ItemStack(new ItemSword(EMERALD).func_77655_b("swordDiamond"))));
    }

    @Test
    public void rawItemsAreKeptInFullInStacksOf64() {
        Item dye = Item.func_150899_d(351);
        // The 130 iron end as 64, 64 and 2; dye at damage 4 stays 64 and 6, while the five at
        // damage 15 fill no slot.
        assertEquals("[2xitem.ingotIron@0, 64xitem.dyePowder@4, 64xitem.ingotIron@0, 64xitem.ingotIron@0, 6xitem.dyePowder@4]",
                close(new ItemStack(Items.field_151042_j, 64), new ItemStack(Items.field_151042_j, 66), new ItemStack(dye, 64, 4), new ItemStack(dye, 6, 4), new ItemStack(dye, 5, 15)));
    }
}
