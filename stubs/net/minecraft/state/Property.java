package net.minecraft.state;

/** Stand-in. */
public class Property<T> {}
