// Stand-in for Forge 1.8's @Mod.
package net.minecraftforge.fml.common;

public @interface Mod {
    String modid();

    @interface EventHandler {}
}
