/*
 * A class_2482 subclass sharing WarpedMosaicBlock's settings chain. It overrides method_9505 to
 * return 0 for every state, whereas CrimsonMosaicSlabBlock, which has the same chain, keeps the
 * inherited method.
 */
package com.evsaria.block;

import net.minecraft.class_2482;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_4970;

public class WarpedMosaicSlabBlock extends class_2482 {

    public WarpedMosaicSlabBlock(class_4970.class_2251 settings) {
        super(settings.method_9626(class_2498.field_40315).method_9629(2.0F, 3.0F).method_50013().method_51368(class_2766.field_12651));
    }

    @Override
    public int method_9505(class_2680 state) {
        return 0;
    }
}
