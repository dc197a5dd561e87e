package net.minecraftforge.fml.common;

/** Stand-in: marks the class that is made to load a mod. */
public @interface Mod {
    String value();
}
