package net.minecraft.client.renderer.model;

import java.util.function.Function;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

/** Stand-in. */
public abstract class Model {
    private final Function<ResourceLocation, RenderType> renderType;
    public Model(Function<ResourceLocation, RenderType> f) { renderType = f; }
    public RenderType func_228282_a_(ResourceLocation r) { return renderType.apply(r); }
}
