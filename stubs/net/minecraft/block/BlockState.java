package net.minecraft.block;

import net.minecraft.state.Property;

/** Stand-in: a block with one property value. */
public record BlockState(Block func_177230_c, Object value) {
    /**
     * Any property gives the one stored value; the game rejects unknown properties.
     */
    public <T> T func_177229_b(Property<T> p) { return (T) value; }
}
