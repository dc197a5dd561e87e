package melbedex.morecraft;

import static org.junit.Assert.assertEquals;

import java.util.List;
import net.minecraft.client.main.Main;
import org.junit.Test;

public class MoreCraftTest {
    @Test
    public void chestItemsDrawTheirOwnChest() {
        assertEquals(List.of("NetherwoodChestTileEntity", "NetherwoodTrappedChestTileEntity"), Main.run().subList(0, 2));
    }

    @Test
    public void standingSignDrawsBoardStickAndCentredDimmedText() {
        // 'Welcome to the ' is 15 glyphs of 6 units, width 90, so centring puts it at -45; white's
        // F0 channels dim to 60.
        assertEquals(List.of("24.0x12.0x2.0", "2.0x14.0x2.0", "'' 0.0 -20.0 606060", "'Welcome to the ' -45.0 -10.0 606060",
                "'' 0.0 0.0 606060", "'' 0.0 10.0 606060"), Main.run().subList(2, 8));
    }
}
