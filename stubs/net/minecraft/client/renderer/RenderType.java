package net.minecraft.client.renderer;

import net.minecraft.util.ResourceLocation;

/** Stand-in. */
public record RenderType(ResourceLocation texture) {
    public static RenderType func_228640_c_(ResourceLocation r) { return new RenderType(r); }
}
