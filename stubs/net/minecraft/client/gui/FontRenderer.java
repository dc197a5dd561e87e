package net.minecraft.client.gui;

import java.util.List;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.util.IReorderingProcessor;

/** Stand-in: glyphs are 6 wide; text is drawn as 'TEXT' X Y HEX. */
public class FontRenderer {
    /**
     * Cuts to width/6 characters as one piece; the game wraps into lines.
     */
    public List<IReorderingProcessor> func_238425_b_(String t, int width) { return t.isEmpty() ? List.of() : List.of(() -> t.substring(0, Math.min(t.length(), width / 6))); }
    public int func_243245_a(IReorderingProcessor t) { return 6 * t.text().length(); }
    public int func_238416_a_(IReorderingProcessor t, float x, float y, int colour, boolean shadow, Object matrix, IRenderTypeBuffer buffer, boolean seeThrough, int background, int light) {
        buffer.getBuffer(null).draw("'" + t.text() + "' " + x + " " + y + " " + Integer.toHexString(colour));
        return 0;
    }
}
