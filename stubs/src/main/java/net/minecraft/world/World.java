// Stand-in for Minecraft 1.8's World.
package net.minecraft.world;

import java.util.*;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.BlockPos;

public class World {
    public final List<EntityItem> field_72996_f = new ArrayList<>();
    private final Map<BlockPos, TileEntity> tileEntities = new HashMap<>();

    public TileEntity func_175625_s(BlockPos pos) { return tileEntities.get(pos); }

    public void func_175690_a(BlockPos pos, TileEntity tileEntity) {
        tileEntity.field_145850_b = this;
        tileEntity.field_174879_c = pos;
        tileEntities.put(pos, tileEntity);
    }

    /**
     * Always adds; the game's can refuse, as in an unloaded chunk.
     */
    public boolean func_72838_d(EntityItem entity) { return field_72996_f.add(entity); }
}
