/*
 * A standing sign block that adds nothing to the class it extends.
 */
package melbedex.morecraft.block;

import net.minecraft.block.StandingSignBlock;

public class ModStandingSignBlock extends StandingSignBlock {
}
