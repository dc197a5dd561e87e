package net.minecraft.client.renderer.model;

import com.mojang.blaze3d.vertex.IVertexBuilder;
import java.util.function.Function;
import net.minecraft.client.renderer.*;
import net.minecraft.util.ResourceLocation;

/** Stand-in. */
public record RenderMaterial(ResourceLocation atlas, ResourceLocation texture) {
    /**
     * Applies f to texture; game uses atlas.
     */
    public IVertexBuilder func_229311_a_(IRenderTypeBuffer b, Function<ResourceLocation, RenderType> f) { return b.getBuffer(f.apply(texture)); }
}
