/*
 * A plain block that reports the chest tile entity type held by MoreCraft.
 */
package melbedex.morecraft.block;

import melbedex.morecraft.MoreCraft;

import net.minecraft.block.Block;
import net.minecraft.tileentity.TileEntityType;

public class ModChestBlock extends Block {
    public TileEntityType<?> getTileEntityType() {
        return MoreCraft.CHEST_TILE_ENTITY;
    }
}
