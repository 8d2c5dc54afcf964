/*
 * A class_2510 subclass built on class_2246.field_10124.method_9564() with WarpedMosaicBlock's
 * four-call settings chain. method_9505 returns 0 instead of the base block's 15, and method_9520
 * returns 3.0F on every call.
 */
package com.evsaria.block;

import net.minecraft.class_2246;
import net.minecraft.class_2498;
import net.minecraft.class_2510;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_4970;

public class WarpedMosaicStairsBlock extends class_2510 {

    public WarpedMosaicStairsBlock(class_4970.class_2251 settings) {
        super(class_2246.field_10124.method_9564(), settings.method_9626(class_2498.field_40315).method_9629(2.0F, 3.0F).method_50013().method_51368(class_2766.field_12651));
    }

    @Override
    public int method_9505(class_2680 state) {
        return 0;
    }

    @Override
    public float method_9520() {
        return 3.0F;
    }
}
