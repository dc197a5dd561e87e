package net.minecraft.client.renderer.tileentity;

import com.mojang.blaze3d.matrix.MatrixStack;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.tileentity.TileEntity;

/** Stand-in: draws a tile entity as its class's simple name. */
public class TileEntityRenderer<T extends TileEntity> {
    protected final TileEntityRendererDispatcher field_228858_b_;
    public TileEntityRenderer(TileEntityRendererDispatcher d) { field_228858_b_ = d; }
    /**
     * Concrete here; the game's method is abstract.
     */
    public void func_225616_a_(T t, float partialTicks, MatrixStack m, IRenderTypeBuffer buffer, int light, int overlay) { buffer.getBuffer(null).draw(t.getClass().getSimpleName()); }
}
