/*
 * Draws signs of the custom sign blocks: the board and stick from a shared model, then up to four
 * lines of text in front of the board. Standing signs turn by their rotation property and show the
 * stick. Wall signs turn by their facing, shift against the wall and hide the stick. Every matrix
 * push is paired with a pop, so the transforms stay local to one sign.
 */
package melbedex.morecraft.client.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.List;

import melbedex.morecraft.block.ModStandingSignBlock;
import melbedex.morecraft.block.ModWallSignBlock;
import melbedex.morecraft.client.TileEntityTextureHelper;
import melbedex.morecraft.tileentity.ModSignTileEntity;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.renderer.Atlases;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.model.Model;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.model.RenderMaterial;
import net.minecraft.client.renderer.texture.NativeImage;
import net.minecraft.client.renderer.tileentity.TileEntityRenderer;
import net.minecraft.client.renderer.tileentity.TileEntityRendererDispatcher;
import net.minecraft.util.IReorderingProcessor;
import net.minecraft.util.math.vector.Vector3f;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class NetherwoodSignTileEntityRenderer extends TileEntityRenderer<ModSignTileEntity> {
    /**
     * One model instance serves every sign, so the stick's visibility flag is set again on each
     * render before drawing.
     */
    private final NetherwoodSignTileEntityRenderer.SignModel model = new NetherwoodSignTileEntityRenderer.SignModel();

   public NetherwoodSignTileEntityRenderer(TileEntityRendererDispatcher rendererDispatcherIn) {
      super(rendererDispatcherIn);
   }

   @Override
   public void func_225616_a_(ModSignTileEntity tileEntityIn, float partialTicks, MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int combinedLightIn, int combinedOverlayIn) {
      BlockState blockstate = tileEntityIn.func_195044_w();
      matrixStackIn.func_227860_a_();
      float modelScale = 0.6666667F;
      if (blockstate.func_177230_c() instanceof ModStandingSignBlock) {
         matrixStackIn.func_227861_a_(0.5D, 0.5D, 0.5D);
         // Rotation counts sixteenths of a turn, so a value of 4 gives -(4*360)/16 = -90 degrees
         // about the vertical axis.
         float f1 = -((float)(blockstate.func_177229_b(ModStandingSignBlock.field_176413_a) * 360) / 16.0F);
         matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(f1));
         this.model.signStick.field_78806_j = true;
      } else {
         matrixStackIn.func_227861_a_(0.5D, 0.5D, 0.5D);
         float f4 = -blockstate.func_177229_b(ModWallSignBlock.FACING).func_185119_l();
         matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(f4));
         // After turning to the facing, moves 0.3125 down and 0.4375 along negative Z of the
         // turned frame, so the board sits against the wall.
         matrixStackIn.func_227861_a_(0.0D, -0.3125D, -0.4375D);
         this.model.signStick.field_78806_j = false;
      }

      matrixStackIn.func_227860_a_();
      // Shrinks to two thirds with Y and Z flipped; the pop right after the board and stick leaves
      // the text with only the outer transform.
      matrixStackIn.func_227862_a_(modelScale, -modelScale, -modelScale);
      RenderMaterial rendermaterial = getMaterial(blockstate.func_177230_c());
      IVertexBuilder ivertexbuilder = rendermaterial.func_229311_a_(bufferIn, this.model::func_228282_a_);
      this.model.signBoard.func_228308_a_(matrixStackIn, ivertexbuilder, combinedLightIn, combinedOverlayIn);
      this.model.signStick.func_228308_a_(matrixStackIn, ivertexbuilder, combinedLightIn, combinedOverlayIn);
      matrixStackIn.func_227865_b_();
      FontRenderer fontrenderer = this.field_228858_b_.func_147548_a();
      float textScale = 0.010416667F;
      matrixStackIn.func_227861_a_(0.0D, (double)0.33333334F, (double)0.046666667F);
      // textScale equals 1/96, and Y is negated again for the text.
      matrixStackIn.func_227862_a_(textScale, -textScale, textScale);
      int color = tileEntityIn.func_214066_f().func_218388_g();
      // Each channel is scaled to 40%, so a channel of 255 becomes 102.
      int red = (int)(NativeImage.func_227791_b_(color) * 0.4D);
      int green = (int)(NativeImage.func_227793_c_(color) * 0.4D);
      int blue = (int)(NativeImage.func_227795_d_(color) * 0.4D);
      int dimmedColor = NativeImage.func_227787_a_(0, blue, green, red);

      for(int row = 0; row < 4; ++row) {
         // Each row is wrapped to a width of 90 and only the first wrapped line is kept; an empty
         // wrap result gives the empty processor.
         IReorderingProcessor text = tileEntityIn.func_242686_a(row, (line) -> {
            List<IReorderingProcessor> list = fontrenderer.func_238425_b_(line, 90);
            return list.isEmpty() ? IReorderingProcessor.field_242232_a : list.get(0);
         });
         if (text != null) {
            // Centers each line horizontally; rows 0 to 3 land at y = -20, -10, 0 and 10.
            float x = -fontrenderer.func_243245_a(text) / 2;
            fontrenderer.func_238416_a_(text, x, row * 10 - 20, dimmedColor, false, matrixStackIn.func_227866_c_().func_227870_a_(), bufferIn, false, 0, combinedLightIn);
         }
      }

      // Balances the push made at the start of the method.
      matrixStackIn.func_227865_b_();
   }

    /**
     * Returns the same sign texture on the sign atlas for any block; the argument is not read.
     */
    public static RenderMaterial getMaterial(Block blockIn) {
        return new RenderMaterial(Atlases.field_228746_e_, TileEntityTextureHelper.NETHERWOOD_SIGN_LOCATION);
    }

    @OnlyIn(Dist.CLIENT)
    public static final class SignModel extends Model {
        public final ModelRenderer signBoard = new ModelRenderer(64, 32, 0, 0);
        public final ModelRenderer signStick;

        public SignModel() {
            super(RenderType::func_228640_c_);
            // The board is a 24 by 12 by 2 box and the stick a 2 by 14 by 2 box, both on a 64 by
            // 32 texture, with the stick's texture starting at row 14.
            this.signBoard.func_228301_a_(-12.0F, -14.0F, -1.0F, 24.0F, 12.0F, 2.0F, 0.0F);
            this.signStick = new ModelRenderer(64, 32, 0, 14);
            this.signStick.func_228301_a_(-1.0F, -2.0F, -1.0F, 2.0F, 14.0F, 2.0F, 0.0F);
        }

        public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {
            this.signBoard.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
            this.signStick.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
        }
    }
}
