/*
 * A sign tile entity tied to MoreCraft's sign type, which selects the renderer that draws it.
 */
package melbedex.morecraft.tileentity;

import melbedex.morecraft.MoreCraft;

import net.minecraft.tileentity.SignTileEntity;

public class ModSignTileEntity extends SignTileEntity {
    public ModSignTileEntity() {
        super(MoreCraft.SIGN_TILE_ENTITY);
    }
}
