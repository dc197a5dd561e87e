package net.minecraft.client.renderer.tileentity;

import net.minecraft.tileentity.TileEntity;

/** Stand-in for the game's chest renderer. */
public class ChestTileEntityRenderer<T extends TileEntity> extends TileEntityRenderer<T> {
    public ChestTileEntityRenderer(TileEntityRendererDispatcher d) { super(d); }
}
