/*
 * A chest tile entity tied to MoreCraft's chest type, which selects its bound renderer.
 */
package melbedex.morecraft.tileentity;

import melbedex.morecraft.MoreCraft;

import net.minecraft.tileentity.ChestTileEntity;

public class NetherwoodChestTileEntity extends ChestTileEntity {
    public NetherwoodChestTileEntity() {
        super(MoreCraft.CHEST_TILE_ENTITY);
    }
}
