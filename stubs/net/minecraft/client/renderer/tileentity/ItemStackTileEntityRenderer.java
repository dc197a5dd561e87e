package net.minecraft.client.renderer.tileentity;

import com.mojang.blaze3d.matrix.MatrixStack;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.model.ItemCameraTransforms;
import net.minecraft.item.ItemStack;

/** Stand-in. */
public class ItemStackTileEntityRenderer {
    /**
     * Empty here; the game's draws built-in items.
     */
    public void func_239207_a_(ItemStack s, ItemCameraTransforms.TransformType t, MatrixStack m, IRenderTypeBuffer b, int light, int overlay) {}
}
