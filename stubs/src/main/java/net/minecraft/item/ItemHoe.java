// Stand-in for Minecraft 1.8's ItemHoe.
package net.minecraft.item;

public class ItemHoe extends Item {
    public ItemHoe(ToolMaterial material) { maxDamage = material.maxUses; }
}
