package net.minecraft.client.renderer.texture;

/** Stand-in: colours packed as ABGR. */
public class NativeImage {
    public static int func_227791_b_(int c) { return c & 255; }
    public static int func_227793_c_(int c) { return c >> 8 & 255; }
    public static int func_227795_d_(int c) { return c >> 16 & 255; }
    /**
     * No masking of inputs, unlike the game.
     */
    public static int func_227787_a_(int a, int b, int g, int r) { return a << 24 | b << 16 | g << 8 | r; }
}
