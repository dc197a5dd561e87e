package net.minecraft.tileentity;

/** Stand-in. */
public class ChestTileEntity extends TileEntity {
    public ChestTileEntity(TileEntityType<?> t) { super(t); }
}
