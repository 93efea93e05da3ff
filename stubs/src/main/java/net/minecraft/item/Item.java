// Stand-in for Minecraft 1.8's Item, with Forge's Item.ToolMaterial.
package net.minecraft.item;

import java.util.*;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;

public class Item {
    private static final Map<Block, Item> blockItems = new HashMap<>();
    private String name;
    int maxDamage;

    /**
     * Only 351 resolves; the game's looks up any registered id.
     */
    public static Item func_150899_d(int id) {
        return id == 351 ? Items.field_151100_aR : null;
    }

    /**
     * Invents an item per block; the game's returns null for unregistered ones.
     */
    public static Item func_150898_a(Block block) {
        return blockItems.computeIfAbsent(block, b -> {
            Item item = new Item();
            item.name = b.func_149739_a();
            return item;
        });
    }

    public Item func_77655_b(String name) { this.name = "item." + name; return this; }
    public String func_77658_a() { return name; }
    public int func_77612_l() { return maxDamage; }

    public enum ToolMaterial {
        WOOD(59), STONE(131), IRON(250), EMERALD(1561), GOLD(32);

        final int maxUses;

        ToolMaterial(int maxUses) { this.maxUses = maxUses; }

        public ItemStack getRepairItemStack() {
            return new ItemStack[] {new ItemStack(Blocks.field_150344_f), new ItemStack(Blocks.field_150347_e), new ItemStack(Items.field_151042_j),
                    new ItemStack(Items.field_151045_i), new ItemStack(Items.field_151043_k)}[ordinal()];
        }
    }
}
