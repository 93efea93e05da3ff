// Stand-in for Minecraft 1.8's ItemTool.
package net.minecraft.item;

public class ItemTool extends Item {
    private final ToolMaterial material;

    /**
     * Minecraft's constructor also takes attack damage and effective blocks.
     */
    public ItemTool(ToolMaterial material) {
        this.material = material;
        maxDamage = material.maxUses;
    }

    public ToolMaterial func_150913_i() { return material; }
}
