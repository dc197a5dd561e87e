/*
 * Renders chest items by drawing a chest tile entity through the tile entity renderer dispatcher
 * instead of a flat item model. The first call whose stack holds a ModChestBlock or
 * ModTrappedChestBlock builds an instance from that block's tile entity type and stores it in the
 * field. Every later call renders that same stored instance, whatever stack it is given.
 */
package melbedex.morecraft.client.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;

import melbedex.morecraft.block.ModChestBlock;
import melbedex.morecraft.block.ModTrappedChestBlock;
import melbedex.morecraft.tileentity.NetherwoodChestTileEntity;
import melbedex.morecraft.tileentity.NetherwoodTrappedChestTileEntity;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.model.ItemCameraTransforms;
import net.minecraft.client.renderer.tileentity.ItemStackTileEntityRenderer;
import net.minecraft.client.renderer.tileentity.TileEntityRendererDispatcher;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.ChestTileEntity;
import net.minecraft.tileentity.TileEntity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ModItemStackTileEntityRenderer<T extends TileEntity> extends ItemStackTileEntityRenderer {
    /**
     * Starts null and is set at most once; nothing clears or replaces it afterwards.
     */
    private ChestTileEntity chestTileEntity = null;

    @OnlyIn(Dist.CLIENT)
    public void func_239207_a_(ItemStack itemStackIn, ItemCameraTransforms.TransformType transformTypeIn, MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int combinedLightIn, int combinedOverlayIn) {
        Item item = itemStackIn.func_77973_b();
        if (item instanceof BlockItem) {
            Block block = ((BlockItem)item).func_179223_d();
            // The null check means the instance is built only once, so one stored entity serves
            // all later chest stacks of either kind.
            if (block instanceof ModChestBlock && chestTileEntity == null) {
                chestTileEntity = ((NetherwoodChestTileEntity)((ModChestBlock) block).getTileEntityType().func_200968_a());
            }
            if (block instanceof ModTrappedChestBlock && chestTileEntity == null) {
                chestTileEntity = ((NetherwoodTrappedChestTileEntity)((ModTrappedChestBlock) block).getTileEntityType().func_200968_a());
            }
        }
        assert chestTileEntity != null;
        TileEntityRendererDispatcher.field_147556_a.func_228852_a_(this.chestTileEntity, matrixStackIn, bufferIn, combinedLightIn, combinedOverlayIn);
    }
}
