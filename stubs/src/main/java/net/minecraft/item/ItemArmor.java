// Stand-in for Minecraft 1.8's ItemArmor.
package net.minecraft.item;

import net.minecraft.init.Items;

public class ItemArmor extends Item {
    public final int field_77881_a;
    private final ArmorMaterial material;

    public ItemArmor(ArmorMaterial material, int renderIndex, int armorType) {
        this.material = material;
        field_77881_a = armorType;
        maxDamage = new int[] {11, 16, 15, 13}[armorType] * material.maxDamageFactor;
    }

    public ArmorMaterial func_82812_d() { return material; }

    public enum ArmorMaterial {
        LEATHER(5), CHAIN(15), IRON(15), GOLD(7), DIAMOND(33);

        final int maxDamageFactor;

        ArmorMaterial(int maxDamageFactor) { this.maxDamageFactor = maxDamageFactor; }

        public Item func_151685_b() {
            return new Item[] {Items.field_151116_aA, Items.field_151042_j, Items.field_151042_j, Items.field_151043_k, Items.field_151045_i}[ordinal()];
        }
    }
}
