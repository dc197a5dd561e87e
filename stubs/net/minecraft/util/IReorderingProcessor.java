package net.minecraft.util;

/** Stand-in: a piece of text. */
public interface IReorderingProcessor {
    IReorderingProcessor field_242232_a = () -> "";
    String text();
}
