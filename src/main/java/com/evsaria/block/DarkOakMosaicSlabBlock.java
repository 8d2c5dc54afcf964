/*
 * Declares a class_2482 subclass with no overrides; its constructor only applies the shared
 * four-call chain to the given settings.
 */
package com.evsaria.block;

import net.minecraft.class_2482;
import net.minecraft.class_2498;
import net.minecraft.class_2766;
import net.minecraft.class_4970;

public class DarkOakMosaicSlabBlock extends class_2482 {
    public DarkOakMosaicSlabBlock(class_4970.class_2251 settings) {
        super(settings.method_9626(class_2498.field_11547).method_9629(2, 3).method_50013()
                .method_51368(class_2766.field_12651));
    }
}
