/*
 * A plain block that reports the trapped-chest tile entity type held by MoreCraft.
 */
package melbedex.morecraft.block;

import melbedex.morecraft.MoreCraft;

import net.minecraft.block.Block;
import net.minecraft.tileentity.TileEntityType;

public class ModTrappedChestBlock extends Block {
    public TileEntityType<?> getTileEntityType() {
        return MoreCraft.TRAPPED_CHEST_TILE_ENTITY;
    }
}
