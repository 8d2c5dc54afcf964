/*
 * A class_2248 subclass with the cherry block's settings chain, except that method_9626 gets
 * class_2498.field_40315 here. method_9505 returns 15 for every state.
 */
package com.evsaria.block;

import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_4970;

public class CrimsonMosaicBlock extends class_2248 {

    public CrimsonMosaicBlock(class_4970.class_2251 settings) {
        super(settings.method_9626(class_2498.field_40315).method_9629(2.0F, 3.0F).method_50013().method_51368(class_2766.field_12651));
    }

    @Override
    public int method_9505(class_2680 state) {
        return 15;
    }
}
