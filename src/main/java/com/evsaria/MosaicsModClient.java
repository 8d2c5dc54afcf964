/*
 * Client entry point: onInitializeClient hands off to MosaicsModBlocksRenderers.clientLoad(),
 * whose body is empty, so client start-up does nothing more.
 */
package com.evsaria;

import com.evsaria.init.MosaicsModBlocksRenderers;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class MosaicsModClient implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
        MosaicsModBlocksRenderers.clientLoad();
    }
}
