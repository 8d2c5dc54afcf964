/*
 * A class_2248 subclass with the same four-call settings chain as CrimsonMosaicBlock, including
 * class_2498.field_40315. method_9505 returns 15 whatever state it receives.
 */
package com.evsaria.block;

import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_4970;

public class WarpedMosaicBlock extends class_2248 {

    public WarpedMosaicBlock(class_4970.class_2251 settings) {
        super(settings.method_9626(class_2498.field_40315).method_9629(2.0F, 3.0F).method_50013().method_51368(class_2766.field_12651));
    }

    @Override
    public int method_9505(class_2680 state) {
        return 15;
    }
}
