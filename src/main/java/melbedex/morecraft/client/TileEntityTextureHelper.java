/*
 * Holds the resource location of the netherwood sign texture in the morecraft namespace.
 */
package melbedex.morecraft.client;

import net.minecraft.util.ResourceLocation;

public class TileEntityTextureHelper {
    public static final ResourceLocation NETHERWOOD_SIGN_LOCATION = new ResourceLocation("morecraft", "entity/signs/netherwood");
}
