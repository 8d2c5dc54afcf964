/*
 * Declares a class_2510 subclass pairing a fixed base state with the shared settings chain, with
 * method_9520 and method_9505 overridden to constants.
 */
package com.evsaria.block;

import net.minecraft.class_2246;
import net.minecraft.class_2498;
import net.minecraft.class_2510;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_4970;

public class SpruceMosaicStairsBlock extends class_2510 {
    public SpruceMosaicStairsBlock(class_4970.class_2251 properties) {
        // The first super argument is method_9564 on class_2246.field_10124, so the base state
        // never depends on the properties passed in.
        super(class_2246.field_10124.method_9564(),	properties.method_9626(class_2498.field_11547).method_9629(2,3).method_50013()
                .method_51368(class_2766.field_12651));
    }

    public float method_9520() {
        return 3.0F;
    }

    /**
     * Gives 0 for every state, where the full-block classes give 15.
     */
    @Override public int method_9505(class_2680 state) {
        return 0;
    }
}
