// Stand-in for Minecraft 1.8's Items.
package net.minecraft.init;

import static net.minecraft.item.Item.ToolMaterial.*;

import net.minecraft.item.*;

/**
 * Items are built here instead of fetched from Minecraft's item registry, and pickaxes are plain
 * ItemTool.
 */
public class Items {
    public static final Item field_151042_j = new Item().func_77655_b("ingotIron");
    public static final Item field_151043_k = new Item().func_77655_b("ingotGold");
    public static final Item field_151045_i = new Item().func_77655_b("diamond");
    public static final Item field_151116_aA = new Item().func_77655_b("leather");
    public static final Item field_151007_F = new Item().func_77655_b("string");
    public static final Item field_151100_aR = new Item().func_77655_b("dyePowder");
    public static final Item field_151031_f = new ItemBow().func_77655_b("bow");
    public static final Item field_151040_l = new ItemSword(IRON).func_77655_b("swordIron");
    public static final Item field_151039_o = new ItemTool(WOOD).func_77655_b("pickaxeWood");
    public static final Item field_151046_w = new ItemTool(EMERALD).func_77655_b("pickaxeDiamond");
    public static final Item field_151030_Z = new ItemArmor(ItemArmor.ArmorMaterial.IRON, 2, 1).func_77655_b("chestplateIron");
}
