/*
 * Declares a class_2248 subclass that applies the shared settings chain to its properties and
 * gives a constant from method_9505.
 */
package com.evsaria.block;

import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_4970;

public class JungleMosaicBlock extends class_2248 {
    public JungleMosaicBlock(class_4970.class_2251 properties) {
        super(properties.method_9626(class_2498.field_11547).method_9629(2, 3).method_50013()
                .method_51368(class_2766.field_12651));
    }

    /**
     * Gives 15 for every state, since the argument is never read.
     */
    public int method_9505(class_2680 state) {
        return 15;
    }
}
