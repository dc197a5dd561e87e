package net.minecraft.item;

import net.minecraft.block.Block;

/** Stand-in. */
public class BlockItem extends Item {
    private final Block block;
    public BlockItem(Block b, Properties p) { super(p); block = b; }
    public Block func_179223_d() { return block; }
}
