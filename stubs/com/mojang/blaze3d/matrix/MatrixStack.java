package com.mojang.blaze3d.matrix;

/** Stand-in: keeps no transforms. */
public class MatrixStack {
    public void func_227860_a_() {}
    public void func_227865_b_() {}
    public void func_227861_a_(double x, double y, double z) {}
    public void func_227862_a_(float x, float y, float z) {}
    public void func_227863_a_(Object rotation) {}
    public MatrixStack func_227866_c_() { return this; }
    /**
     * Null here, while the game returns a matrix.
     */
    public Object func_227870_a_() { return null; }
}
