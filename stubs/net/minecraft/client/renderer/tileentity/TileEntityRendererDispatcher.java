package net.minecraft.client.renderer.tileentity;

import com.mojang.blaze3d.matrix.MatrixStack;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.tileentity.TileEntity;

/** Stand-in: renders a tile entity with the renderer bound to its type. */
public class TileEntityRendererDispatcher {
    public static final TileEntityRendererDispatcher field_147556_a = new TileEntityRendererDispatcher();
    /**
     * New font each call; the game keeps one font.
     */
    public FontRenderer func_147548_a() { return new FontRenderer(); }
    public void func_228852_a_(TileEntity t, MatrixStack m, IRenderTypeBuffer b, int light, int overlay) { t.getType().renderer.func_225616_a_(t, 0, m, b, light, overlay); }
}
