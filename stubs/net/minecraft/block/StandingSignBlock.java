package net.minecraft.block;

import net.minecraft.state.Property;

/** Stand-in. */
public class StandingSignBlock extends Block {
    /**
     * Has no 0–15 bound here, unlike the game's.
     */
    public static final Property<Integer> field_176413_a = new Property<>();
}
