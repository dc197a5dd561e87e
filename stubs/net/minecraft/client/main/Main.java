package net.minecraft.client.main;

import com.mojang.blaze3d.matrix.MatrixStack;
import java.util.*;
import melbedex.morecraft.MoreCraft;
import net.minecraft.block.BlockState;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.tileentity.TileEntityRendererDispatcher;
import net.minecraft.item.*;
import net.minecraft.tileentity.SignTileEntity;

/** Stand-in for the game: makes the mod, draws its chest items and a sign, and prints what was drawn. */
public class Main {
    public static List<String> run() {
        List<String> drawn = new ArrayList<>();
        // Each buffer request returns one shared list recorder, unlike the game's per-type
        // buffers.
        IRenderTypeBuffer buffer = type -> drawn::add;
        new MoreCraft();
        for (Item item : List.of(MoreCraft.CHEST_ITEM, MoreCraft.TRAPPED_CHEST_ITEM)) {
            item.getItemStackTileEntityRenderer().func_239207_a_(new ItemStack(item), null, new MatrixStack(), buffer, 15, 0);
        }
        SignTileEntity sign = MoreCraft.SIGN_TILE_ENTITY.func_200968_a();
        sign.text[1] = "Welcome to the Nether";
        sign.color = DyeColor.WHITE;
        sign.blockState = new BlockState(MoreCraft.SIGN, 4);
        TileEntityRendererDispatcher.field_147556_a.func_228852_a_(sign, new MatrixStack(), buffer, 15, 0);
        return drawn;
    }
    public static void main(String[] args) { run().forEach(System.out::println); }
}
