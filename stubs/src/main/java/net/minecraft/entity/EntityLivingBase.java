// Stand-in for Minecraft 1.8's EntityLivingBase.
package net.minecraft.entity;

public class EntityLivingBase {}
