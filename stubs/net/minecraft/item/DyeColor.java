package net.minecraft.item;

/** Stand-in: each dye with its RGB text colour. */
public enum DyeColor {
    /**
     * Only two of the game's sixteen dyes.
     */
    WHITE(0xF0F0F0), BLACK(0);
    private final int textColor;
    DyeColor(int c) { textColor = c; }
    public int func_218388_g() { return textColor; }
}
