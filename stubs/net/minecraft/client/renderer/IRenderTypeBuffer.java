package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.IVertexBuilder;

/** Stand-in. */
public interface IRenderTypeBuffer {
    IVertexBuilder getBuffer(RenderType type);
}
