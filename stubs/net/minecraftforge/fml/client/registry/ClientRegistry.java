package net.minecraftforge.fml.client.registry;

import java.util.function.Function;
import net.minecraft.client.renderer.tileentity.*;
import net.minecraft.tileentity.TileEntityType;

/** Stand-in. */
public class ClientRegistry {
    public static void bindTileEntityRenderer(TileEntityType<?> t, Function<TileEntityRendererDispatcher, TileEntityRenderer> f) { t.renderer = f.apply(TileEntityRendererDispatcher.field_147556_a); }
}
