/*
 * A plain block whose only member is a static facing property of Direction values.
 */
package melbedex.morecraft.block;

import net.minecraft.block.Block;
import net.minecraft.state.Property;
import net.minecraft.util.Direction;

public class ModWallSignBlock extends Block {
    public static final Property<Direction> FACING = new Property<>();
}
