// Stand-in for Minecraft 1.8's ItemStack.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;

public class ItemStack {
    public int field_77994_a;
    private final Item item;
    private final int damage;
    private String displayName;
    private boolean enchanted;

    public ItemStack(Block block) { this(Item.func_150898_a(block)); }
    public ItemStack(Item item) { this(item, 1); }
    public ItemStack(Item item, int size) { this(item, size, 0); }

    public ItemStack(Item item, int size, int damage) {
        this.item = item;
        field_77994_a = size;
        this.damage = damage;
    }

    public Item func_77973_b() { return item; }
    public int func_77952_i() { return damage; }
    public int func_77958_k() { return item.func_77612_l(); }
    public boolean func_77948_v() { return enchanted; }
    /**
     * Only sets a flag; the game's stores the enchantment and level.
     */
    public void func_77966_a(Enchantment enchantment, int level) { enchanted = true; }
    public boolean func_82837_s() { return displayName != null; }
    /**
     * Shows the untranslated name; the game's translates it.
     */
    public String func_82833_r() { return displayName != null ? displayName : item.func_77658_a(); }
    public ItemStack func_151001_c(String name) { displayName = name; return this; }

    @Override
    public String toString() { return field_77994_a + "x" + item.func_77658_a() + "@" + damage; }
}
