package net.minecraft.client.renderer;

import net.minecraft.util.ResourceLocation;

/** Stand-in. */
public class Atlases {
    public static final ResourceLocation field_228746_e_ = new ResourceLocation("minecraft", "textures/atlas/signs.png");
}
