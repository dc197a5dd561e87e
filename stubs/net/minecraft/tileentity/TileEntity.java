package net.minecraft.tileentity;

import net.minecraft.block.BlockState;

/** Stand-in. */
public class TileEntity {
    private final TileEntityType<?> type;
    public BlockState blockState;
    public TileEntity(TileEntityType<?> t) { type = t; }
    public TileEntityType<?> getType() { return type; }
    /**
     * No world lookup here when null.
     */
    public BlockState func_195044_w() { return blockState; }
}
