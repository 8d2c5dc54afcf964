/*
 * A class_2482 subclass with PaleOakMosaicBlock's two-call settings chain. It overrides
 * method_9505 to return 0, unlike the cherry and crimson slabs.
 */
package com.evsaria.block;

import net.minecraft.class_2482;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class PaleOakMosaicSlabBlock extends class_2482 {

    public PaleOakMosaicSlabBlock(class_4970.class_2251 settings) {
        super(settings.method_9626(class_2498.field_11547).method_9629(2.0F, 3.0F));
    }

    @Override
    public int method_9505(class_2680 state) {
        return 0;
    }
}
