/*
 * Builds and registers thirty-three block instances, in eleven name groups of base, stairs and
 * slab, and publishes each one through a public static field. load() drives the work: each line
 * passes a lowercase path and a constructor reference to register. register wraps the path in a
 * class_5321 key in the "mosaics" namespace and hands the key, the factory and a settings object
 * to class_2246.method_63053. The block constructors chain their own settings calls onto the
 * object they receive. The fields hold null until load() has run, so load() must come before any
 * read.
 */
package com.evsaria.init;

import com.evsaria.block.AcaciaMosaicBlock;
import com.evsaria.block.AcaciaMosaicSlabBlock;
import com.evsaria.block.AcaciaMosaicStairsBlock;
import com.evsaria.block.BirchMosaicBlock;
import com.evsaria.block.BirchMosaicSlabBlock;
import com.evsaria.block.BirchMosaicStairsBlock;
import com.evsaria.block.CherryMosaicBlock;
import com.evsaria.block.CherryMosaicSlabBlock;
import com.evsaria.block.CherryMosaicStairsBlock;
import com.evsaria.block.CrimsonMosaicBlock;
import com.evsaria.block.CrimsonMosaicSlabBlock;
import com.evsaria.block.CrimsonMosaicStairsBlock;
import com.evsaria.block.DarkOakMosaicBlock;
import com.evsaria.block.DarkOakMosaicSlabBlock;
import com.evsaria.block.DarkOakMosaicStairsBlock;
import com.evsaria.block.JungleMosaicBlock;
import com.evsaria.block.JungleMosaicSlabBlock;
import com.evsaria.block.JungleMosaicStairsBlock;
import com.evsaria.block.MangroveMosaicBlock;
import com.evsaria.block.MangroveMosaicSlabBlock;
import com.evsaria.block.MangroveMosaicStairsBlock;
import com.evsaria.block.OakMosaicBlock;
import com.evsaria.block.OakMosaicSlabBlock;
import com.evsaria.block.OakMosaicStairsBlock;
import com.evsaria.block.PaleOakMosaicBlock;
import com.evsaria.block.PaleOakMosaicSlabBlock;
import com.evsaria.block.PaleOakMosaicStairsBlock;
import com.evsaria.block.SpruceMosaicBlock;
import com.evsaria.block.SpruceMosaicSlabBlock;
import com.evsaria.block.SpruceMosaicStairsBlock;
import com.evsaria.block.WarpedMosaicBlock;
import com.evsaria.block.WarpedMosaicSlabBlock;
import com.evsaria.block.WarpedMosaicStairsBlock;

import java.util.function.Function;

import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class MosaicsModBlocks {

    /**
     * Each of these 33 fields is assigned only in load(). They are non-final and start as null, so
     * anything that reads one before load() runs gets null.
     */
    public static class_2248 OAK_MOSAIC;
    public static class_2248 OAK_MOSAIC_STAIRS;
    public static class_2248 OAK_MOSAIC_SLAB;
    public static class_2248 SPRUCE_MOSAIC;
    public static class_2248 SPRUCE_MOSAIC_STAIRS;
    public static class_2248 SPRUCE_MOSAIC_SLAB;
    public static class_2248 BIRCH_MOSAIC;
    public static class_2248 BIRCH_MOSAIC_STAIRS;
    public static class_2248 BIRCH_MOSAIC_SLAB;
    public static class_2248 JUNGLE_MOSAIC;
    public static class_2248 JUNGLE_MOSAIC_STAIRS;
    public static class_2248 JUNGLE_MOSAIC_SLAB;
    public static class_2248 ACACIA_MOSAIC;
    public static class_2248 ACACIA_MOSAIC_STAIRS;
    public static class_2248 ACACIA_MOSAIC_SLAB;
    public static class_2248 DARK_OAK_MOSAIC;
    public static class_2248 DARK_OAK_MOSAIC_STAIRS;
    public static class_2248 DARK_OAK_MOSAIC_SLAB;
    public static class_2248 MANGROVE_MOSAIC;
    public static class_2248 MANGROVE_MOSAIC_STAIRS;
    public static class_2248 MANGROVE_MOSAIC_SLAB;
    public static class_2248 CHERRY_MOSAIC;
    public static class_2248 CHERRY_MOSAIC_STAIRS;
    public static class_2248 CHERRY_MOSAIC_SLAB;
    public static class_2248 CRIMSON_MOSAIC;
    public static class_2248 CRIMSON_MOSAIC_STAIRS;
    public static class_2248 CRIMSON_MOSAIC_SLAB;
    public static class_2248 WARPED_MOSAIC;
    public static class_2248 WARPED_MOSAIC_STAIRS;
    public static class_2248 WARPED_MOSAIC_SLAB;
    public static class_2248 PALE_OAK_MOSAIC;
    public static class_2248 PALE_OAK_MOSAIC_STAIRS;
    public static class_2248 PALE_OAK_MOSAIC_SLAB;

    /**
     * Registers each group in the same order: base, then _stairs, then _slab. The stairs classes
     * shown take class_2246.field_10124.method_9564() rather than the matching base field, so
     * their lines do not depend on the base line above them.
     */
    public static void load() {

        // Each string is the field name in lowercase. For example, "oak_mosaic" becomes the key
        // path under "mosaics". The constructor reference fits Function<class_4970.class_2251, B>
        // because the block class takes one class_4970.class_2251, and B is inferred as that
        // class.
        OAK_MOSAIC = register("oak_mosaic", OakMosaicBlock::new);
        OAK_MOSAIC_STAIRS = register("oak_mosaic_stairs", OakMosaicStairsBlock::new);
        OAK_MOSAIC_SLAB = register("oak_mosaic_slab", OakMosaicSlabBlock::new);
        SPRUCE_MOSAIC = register("spruce_mosaic", SpruceMosaicBlock::new);
        SPRUCE_MOSAIC_STAIRS = register("spruce_mosaic_stairs", SpruceMosaicStairsBlock::new);
        SPRUCE_MOSAIC_SLAB = register("spruce_mosaic_slab", SpruceMosaicSlabBlock::new);
        BIRCH_MOSAIC = register("birch_mosaic", BirchMosaicBlock::new);
        BIRCH_MOSAIC_STAIRS = register("birch_mosaic_stairs", BirchMosaicStairsBlock::new);
        BIRCH_MOSAIC_SLAB = register("birch_mosaic_slab", BirchMosaicSlabBlock::new);
        JUNGLE_MOSAIC = register("jungle_mosaic", JungleMosaicBlock::new);
        JUNGLE_MOSAIC_STAIRS = register("jungle_mosaic_stairs", JungleMosaicStairsBlock::new);
        JUNGLE_MOSAIC_SLAB = register("jungle_mosaic_slab", JungleMosaicSlabBlock::new);
        ACACIA_MOSAIC = register("acacia_mosaic", AcaciaMosaicBlock::new);
        ACACIA_MOSAIC_STAIRS = register("acacia_mosaic_stairs", AcaciaMosaicStairsBlock::new);
        ACACIA_MOSAIC_SLAB = register("acacia_mosaic_slab", AcaciaMosaicSlabBlock::new);
        DARK_OAK_MOSAIC = register("dark_oak_mosaic", DarkOakMosaicBlock::new);
        DARK_OAK_MOSAIC_STAIRS = register("dark_oak_mosaic_stairs", DarkOakMosaicStairsBlock::new);
        DARK_OAK_MOSAIC_SLAB = register("dark_oak_mosaic_slab", DarkOakMosaicSlabBlock::new);
        MANGROVE_MOSAIC = register("mangrove_mosaic", MangroveMosaicBlock::new);
        MANGROVE_MOSAIC_STAIRS = register("mangrove_mosaic_stairs", MangroveMosaicStairsBlock::new);
        MANGROVE_MOSAIC_SLAB = register("mangrove_mosaic_slab", MangroveMosaicSlabBlock::new);
        // The cherry, crimson and warped classes chain method_50013 and
        // method_51368(class_2766.field_12651). Cherry passes class_2498.field_42766 to
        // method_9626, where crimson and warped pass class_2498.field_40315.
        CHERRY_MOSAIC = register("cherry_mosaic", CherryMosaicBlock::new);
        CHERRY_MOSAIC_STAIRS = register("cherry_mosaic_stairs", CherryMosaicStairsBlock::new);
        // Of the slabs shown, the cherry and crimson ones keep class_2482's method_9505, while the
        // warped and pale oak ones override it to 0. Every base block shown returns 15 and every
        // stairs block 0.
        CHERRY_MOSAIC_SLAB = register("cherry_mosaic_slab", CherryMosaicSlabBlock::new);
        CRIMSON_MOSAIC = register("crimson_mosaic", CrimsonMosaicBlock::new);
        CRIMSON_MOSAIC_STAIRS = register("crimson_mosaic_stairs", CrimsonMosaicStairsBlock::new);
        CRIMSON_MOSAIC_SLAB = register("crimson_mosaic_slab", CrimsonMosaicSlabBlock::new);
        WARPED_MOSAIC = register("warped_mosaic", WarpedMosaicBlock::new);
        WARPED_MOSAIC_STAIRS = register("warped_mosaic_stairs", WarpedMosaicStairsBlock::new);
        WARPED_MOSAIC_SLAB = register("warped_mosaic_slab", WarpedMosaicSlabBlock::new);
        // The pale oak classes add only method_9626(class_2498.field_11547) and method_9629(2.0F,
        // 3.0F), so this group gets neither method_50013 nor method_51368.
        PALE_OAK_MOSAIC = register("pale_oak_mosaic", PaleOakMosaicBlock::new);
        PALE_OAK_MOSAIC_STAIRS = register("pale_oak_mosaic_stairs", PaleOakMosaicStairsBlock::new);
        PALE_OAK_MOSAIC_SLAB = register("pale_oak_mosaic_slab", PaleOakMosaicSlabBlock::new);
    }

    // Registers a block under the "mosaics" namespace with fresh default settings
    private static <B extends class_2248 > B register(String name, Function<class_4970.class_2251, B> blockFactory ) {
        // The key pairs class_7924.field_41254 with a class_2960 from method_60655. For example,
        // "cherry_mosaic" yields namespace "mosaics" and path "cherry_mosaic". register itself
        // does no checking of name.
        class_5321<class_2248 > registryKey = class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("mosaics", name ));
        // The factory and the settings object from class_4970.class_2251.method_9637() go in
        // together, and the constructor chains its calls onto that object. The class_2248 that
        // comes back is cast to B so load() keeps the concrete type.
        return (B) class_2246.method_63053( registryKey, blockFactory, class_4970.class_2251.method_9637() );
    }
}
