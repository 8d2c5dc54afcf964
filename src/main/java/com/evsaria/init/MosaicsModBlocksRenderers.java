/*
 * Client-only holder called by MosaicsModClient, whose clientLoad() has an empty body.
 */
package com.evsaria.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class MosaicsModBlocksRenderers {

    public static void clientLoad() {}
}
