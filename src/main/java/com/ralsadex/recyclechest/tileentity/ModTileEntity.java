/*
 * After the superclass handling in func_174886_c, each non-empty slot is turned into float totals
 * of raw materials kept in a map. The inventory is then cleared and refilled from that map. Listed
 * materials count at their full stack size. Armor, tools and bows give amounts scaled by the
 * fraction of max left, swords and hoes give at most one unit chosen by name, and stacks that give
 * nothing are spawned at the block. fillCollected and put write the totals back as stacks of at
 * most 64 and drop whatever does not fit.
 */
package com.ralsadex.recyclechest.tileentity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemBow;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.item.ItemTool;
import net.minecraft.tileentity.TileEntityChest;

/**
 * When the chest is closed, breaks the items inside down into raw materials
 * and refills the inventory with them. Items that can't be recycled are
 * dropped into the world.
 */
public class ModTileEntity extends TileEntityChest {

    @Override
    public void func_174886_c(EntityPlayer player)
    {
        super.func_174886_c(player);

        // These are the output materials. Wood and stone are not in this list, so their branches
        // below use getOrDefault.
        Item[] items = {
                Item.func_150899_d(351),
                Items.field_151042_j,
                Items.field_151043_k,
                Items.field_151045_i,
                Items.field_151116_aA,
                Items.field_151007_F
        };
        // Each listed item starts at 0f, so get() on these keys never returns null.
        Map<Item,Float> collected = new HashMap<Item,Float>(){{
            for (Item item: items) put(item, 0f);
        }};

        for (int i=0; i<func_70302_i_(); i++)
        {
            ItemStack stack = func_70301_a(i);
            if (stack != null)
            {
                float damage = stack.func_77952_i();
                float max = stack.func_77958_k();
                // This fraction scales armor, tool and bow yields. For example, damage 60 of max
                // 240 gives 0.75. Swords, hoes and listed materials ignore it.
                float factor = 1-(damage/max);

                boolean add = false;
                for (Item item: items)
                {
                    // items[0] (id 351) only matches when func_77952_i is 4. Any other item in the
                    // list matches on the item alone.
                    if (stack.func_77973_b().equals(item) && (item != items[0] || stack.func_77952_i() == 4)) {
                        // The whole stack size is added, so raw materials pass through unchanged.
                        collected.put(item, collected.get(item) + stack.field_77994_a);
                        add = true;
                        break;
                    }
                }

                Item item = stack.func_77973_b();

                if (item instanceof ItemArmor) {
                    ItemArmor armor = (ItemArmor) item;
                    Item repairItem = armor.func_82812_d().func_151685_b();

                    if (repairItem != null)
                    {
                        collected.put(repairItem, collected.get(repairItem) + armorRecycleAmount(armor.field_77881_a)*factor);
                        add = true;
                    }
                }

                if (item instanceof ItemTool)
                {
                    ItemTool tool = (ItemTool) item;
                    Item repairItem = tool.func_150913_i().getRepairItemStack().func_77973_b();
                    // A tool whose repair item is not one of the map's keys adds nothing here.
                    if (collected.containsKey(repairItem))
                    {
                        collected.put(repairItem, collected.get(repairItem) + toolRecycleAmount(tool)*factor);
                        add = true;
                    }
                }

                if (item instanceof ItemSword || item instanceof ItemHoe)
                {
                    // Takes the last dot-separated segment of the lowercased name after "sword"
                    // and "hoe" are removed. For example, "item.swordIron" becomes "iron".
                    String[] names = item.func_77658_a().toLowerCase().replace("sword", "").replace("hoe", "").split("\\.");
                    String material = names[names.length-1];
                    if (material.equals("iron"))
                        collected.put(Items.field_151042_j, collected.get(Items.field_151042_j) + 1);
                    else if (material.equals("gold"))
                        collected.put(Items.field_151043_k, collected.get(Items.field_151043_k) + 1);
                    else if (material.equals("wood")) {
                        Item wood = Item.func_150898_a(Blocks.field_150344_f);
                        collected.put(wood, collected.getOrDefault(wood, 0f) + 1);
                    }
                    else if (material.equals("diamond"))
                        collected.put(Items.field_151045_i, collected.get(Items.field_151045_i) + 1);
                    else if (material.equals("stone")) {
                        Item stone = Item.func_150898_a(Blocks.field_150348_b);
                        collected.put(stone, collected.getOrDefault(stone, 0f) + 1);
                    }
                    // This is set for every sword or hoe, even when no material branch matched.
                    add = true;
                }

                if (item instanceof ItemBow) {
                    // A bow with factor 0.5 adds 1.0 string.
                    collected.put(Items.field_151007_F, collected.get(Items.field_151007_F) + 2*factor);
                    add = true;
                }

                // One unit is added per recycled stack, whatever its size.
                if (add && stack.func_77948_v()) {
                    collected.put(items[0], collected.get(items[0]) + 1);
                }
                if (!add) {
                    field_145850_b.func_72838_d(new EntityItem(field_145850_b, field_174879_c.func_177958_n(), field_174879_c.func_177956_o(), field_174879_c.func_177952_p(), stack));
                }

                // Every examined slot is cleared, whether it was recycled or dropped, which lets
                // fillCollected write from slot 0.
                func_70299_a(i, null);
            }
        }

        // Totals are summed as floats first and truncated later, so two 0.75 yields make 1.5 and
        // produce one item.
        fillCollected(collected);
        func_70296_d();
    }

    void fillCollected(Map<Item, Float> collected)
    {
        // Slots are filled in HashMap iteration order, and the index keeps rising across items.
        int index = 0;
        Item lapis = Item.func_150899_d(351);
        for (Item item: collected.keySet())
        {
            // intValue truncates the total, and totals of 0 produce no stacks.
            int amount = collected.get(item).intValue();
            // A total of 130 gives two stacks of 64 and a remainder of 2.
            int stacks = amount/64;
            int remainder = amount%64;
            for (int i=0; i<stacks; i++) {
                // Meta 4 is set on these stacks so that they match the items[0] check on a later
                // pass.
                if (item.equals(lapis))
                    put(index++, new ItemStack(item, 64, 4));
                else
                    put(index++, new ItemStack(item, 64));
            }
            if (remainder > 0) {
                if (item.equals(lapis))
                    put(index++, new ItemStack(item, remainder, 4));
                else
                    put(index++, new ItemStack(item, remainder));
            }
        }
    }

    /**
     * The index only increases, so once it passes the last slot, every later stack is spawned as
     * an EntityItem.
     */
    void put(int index, ItemStack stack)
    {
        // A stack past the last slot is dropped at the block.
        if (index < func_70302_i_())
            func_70299_a(index, stack);
        else
            field_145850_b.func_72838_d(new EntityItem(field_145850_b, field_174879_c.func_177958_n(), field_174879_c.func_177956_o(), field_174879_c.func_177952_p(), stack));
    }

    /**
     * A name containing "shovel" yields 1. Any other tool yields 2.
     */
    int toolRecycleAmount(ItemTool tool)
    {
        String name = tool.func_77658_a();
        if (name.contains("shovel"))
            return 1;
        return 2;
    }

    /**
     * armorType 0 to 3 map to 2, 4, 3 and 1. Any other value falls through to 1.
     */
    int armorRecycleAmount(int armorType)
    {
        switch (armorType)
        {
            case 0: return 2;
            case 1: return 4;
            case 2: return 3;
            case 3: return 1;
        }

        return 1;
    }
}
