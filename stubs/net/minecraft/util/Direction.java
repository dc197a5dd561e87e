package net.minecraft.util;

/** Stand-in. */
public enum Direction {
    /**
     * No UP or DOWN here.
     */
    SOUTH, WEST, NORTH, EAST;
    public float func_185119_l() { return ordinal() * 90; }
}
