package net.minecraft.item;

import java.util.concurrent.Callable;
import java.util.function.Supplier;
import net.minecraft.client.renderer.tileentity.ItemStackTileEntityRenderer;

/** Stand-in: makes, once, the item renderer that its properties name. */
public class Item {
    private final Properties properties;
    private ItemStackTileEntityRenderer renderer;
    public Item(Properties p) { properties = p; }
    public ItemStackTileEntityRenderer getItemStackTileEntityRenderer() {
        // An unset ister throws here; Forge falls back to the default renderer.
        try { return renderer != null ? renderer : (renderer = properties.ister.get().call()); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static class Properties {
        private Supplier<Callable<ItemStackTileEntityRenderer>> ister;
        public Properties setISTER(Supplier<Callable<ItemStackTileEntityRenderer>> s) { ister = s; return this; }
    }
}
