package net.minecraft.tileentity;

import java.util.function.Supplier;
import net.minecraft.client.renderer.tileentity.TileEntityRenderer;

/** Stand-in: makes its tile entities and holds the renderer bound to it. */
public class TileEntityType<T> {
    private final Supplier<T> factory;
    public TileEntityRenderer renderer;
    public TileEntityType(Supplier<T> f) { factory = f; }
    public T func_200968_a() { return factory.get(); }
}
