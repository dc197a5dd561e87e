package net.minecraft.client.renderer.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

/** Stand-in: draws its box as its size, WxHxD. */
public class ModelRenderer {
    public boolean field_78806_j = true;
    private String size;
    public ModelRenderer(int textureWidth, int textureHeight, int u, int v) {}
    /**
     * Keeps only the last box; the game's part keeps every box.
     */
    public void func_228301_a_(float x, float y, float z, float w, float h, float d, float grow) { size = w + "x" + h + "x" + d; }
    public void func_228308_a_(MatrixStack m, IVertexBuilder b, int light, int overlay) { if (field_78806_j) b.draw(size); }
    public void func_228309_a_(MatrixStack m, IVertexBuilder b, int light, int overlay, float r, float g, float bl, float a) { func_228308_a_(m, b, light, overlay); }
}
