/*
 * A chest tile entity tied to MoreCraft's trapped-chest type, which selects its bound renderer.
 */
package melbedex.morecraft.tileentity;

import melbedex.morecraft.MoreCraft;

import net.minecraft.tileentity.ChestTileEntity;

public class NetherwoodTrappedChestTileEntity extends ChestTileEntity {
    public NetherwoodTrappedChestTileEntity() {
        super(MoreCraft.TRAPPED_CHEST_TILE_ENTITY);
    }
}
