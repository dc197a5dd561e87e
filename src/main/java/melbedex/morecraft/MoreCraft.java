/*
 * Declares the mod's shared objects as static fields: two sign blocks, three tile entity types
 * built from their tile entity constructors, and two chest items that name an item renderer.
 * Making the class binds a renderer to each tile entity type. The blocks and tile entities read
 * these same fields back.
 */
package melbedex.morecraft;

import melbedex.morecraft.block.*;
import melbedex.morecraft.client.renderer.*;
import melbedex.morecraft.tileentity.*;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.tileentity.ChestTileEntityRenderer;
import net.minecraft.item.*;
import net.minecraft.tileentity.TileEntityType;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.common.Mod;

@Mod("morecraft")
public class MoreCraft {
    public static final Block SIGN = new ModStandingSignBlock();
    public static final Block WALL_SIGN = new ModWallSignBlock();
    /**
     * The factory's constructor reads this field back, so it must not run before the field is
     * assigned.
     */
    public static final TileEntityType<NetherwoodChestTileEntity> CHEST_TILE_ENTITY = new TileEntityType<>(NetherwoodChestTileEntity::new);
    public static final TileEntityType<NetherwoodTrappedChestTileEntity> TRAPPED_CHEST_TILE_ENTITY = new TileEntityType<>(NetherwoodTrappedChestTileEntity::new);
    public static final TileEntityType<ModSignTileEntity> SIGN_TILE_ENTITY = new TileEntityType<>(ModSignTileEntity::new);
    public static final Item CHEST_ITEM = new BlockItem(new ModChestBlock(), new Item.Properties().setISTER(() -> ModItemStackTileEntityRenderer::new));
    public static final Item TRAPPED_CHEST_ITEM = new BlockItem(new ModTrappedChestBlock(), new Item.Properties().setISTER(() -> ModItemStackTileEntityRenderer::new));

    public MoreCraft() {
        // Both chest types share the chest renderer, while the sign type gets its own.
        ClientRegistry.bindTileEntityRenderer(CHEST_TILE_ENTITY, ChestTileEntityRenderer::new);
        ClientRegistry.bindTileEntityRenderer(TRAPPED_CHEST_TILE_ENTITY, ChestTileEntityRenderer::new);
        ClientRegistry.bindTileEntityRenderer(SIGN_TILE_ENTITY, NetherwoodSignTileEntityRenderer::new);
    }
}
