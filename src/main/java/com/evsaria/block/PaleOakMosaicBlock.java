/*
 * A class_2248 subclass applying only method_9626(class_2498.field_11547) and method_9629(2.0F,
 * 3.0F) to its settings, with method_9505 returning 15 for every state.
 */
package com.evsaria.block;

import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class PaleOakMosaicBlock extends class_2248 {

    public PaleOakMosaicBlock(class_4970.class_2251 settings) {
        super(settings.method_9626(class_2498.field_11547).method_9629(2.0F, 3.0F));
    }

    @Override
    public int method_9505(class_2680 state) {
        return 15;
    }
}
