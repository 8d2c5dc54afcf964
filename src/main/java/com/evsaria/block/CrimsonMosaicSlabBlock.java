/*
 * A class_2482 subclass using CrimsonMosaicBlock's settings chain with no overrides of its own, so
 * method_9505 stays inherited.
 */
package com.evsaria.block;

import net.minecraft.class_2482;
import net.minecraft.class_2498;
import net.minecraft.class_2766;
import net.minecraft.class_4970;

public class CrimsonMosaicSlabBlock extends class_2482 {

    public CrimsonMosaicSlabBlock(class_4970.class_2251 settings) {
        super(settings.method_9626(class_2498.field_40315).method_9629(2.0F, 3.0F).method_50013().method_51368(class_2766.field_12651));
    }
}
