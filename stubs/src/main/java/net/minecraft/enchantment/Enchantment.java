// Stand-in for Minecraft 1.8's Enchantment.
package net.minecraft.enchantment;

public class Enchantment {}
