package net.minecraft.tileentity;

import java.util.function.Function;
import net.minecraft.item.DyeColor;
import net.minecraft.util.IReorderingProcessor;

/** Stand-in. */
public class SignTileEntity extends TileEntity {
    public String[] text = {"", "", "", ""};
    public DyeColor color = DyeColor.BLACK;
    public SignTileEntity(TileEntityType<?> t) { super(t); }
    public IReorderingProcessor func_242686_a(int line, Function<String, IReorderingProcessor> f) { return f.apply(text[line]); }
    public DyeColor func_214066_f() { return color; }
}
