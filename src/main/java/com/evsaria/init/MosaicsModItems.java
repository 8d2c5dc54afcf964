/*
 * Fills one static class_1792 field per mosaic block variant when load() is called. load() pairs
 * each block from MosaicsModBlocks with a lowercase name and passes both to block(). block() wraps
 * the block in a class_1747 factory and hands it to class_1802.method_51348, along with a key
 * built from class_7924.field_41197 and the pair ("mosaics", name). The returned class_1792 goes
 * into the matching field. The fields stay null until load() runs, and load() reads
 * MosaicsModBlocks fields, so those blocks must already be assigned when it is called.
 */
package com.evsaria.init;

import java.util.function.Function;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class MosaicsModItems {
	/**
	 * There are eleven wood kinds, each with a full block, stairs and a slab, giving 33 fields.
	 * Each field is null until load() assigns it.
	 */
	public static class_1792 OAK_MOSAIC;
	public static class_1792 OAK_MOSAIC_STAIRS;
	public static class_1792 OAK_MOSAIC_SLAB;
	public static class_1792 SPRUCE_MOSAIC;
	public static class_1792 SPRUCE_MOSAIC_STAIRS;
	public static class_1792 SPRUCE_MOSAIC_SLAB;
	public static class_1792 BIRCH_MOSAIC;
	public static class_1792 BIRCH_MOSAIC_STAIRS;
	public static class_1792 BIRCH_MOSAIC_SLAB;
	public static class_1792 JUNGLE_MOSAIC;
	public static class_1792 JUNGLE_MOSAIC_STAIRS;
	public static class_1792 JUNGLE_MOSAIC_SLAB;
	public static class_1792 ACACIA_MOSAIC;
	public static class_1792 ACACIA_MOSAIC_STAIRS;
	public static class_1792 ACACIA_MOSAIC_SLAB;
	public static class_1792 DARK_OAK_MOSAIC;
	public static class_1792 DARK_OAK_MOSAIC_STAIRS;
	public static class_1792 DARK_OAK_MOSAIC_SLAB;
	public static class_1792 MANGROVE_MOSAIC;
	public static class_1792 MANGROVE_MOSAIC_STAIRS;
	public static class_1792 MANGROVE_MOSAIC_SLAB;
	public static class_1792 CHERRY_MOSAIC;
	public static class_1792 CHERRY_MOSAIC_STAIRS;
	public static class_1792 CHERRY_MOSAIC_SLAB;
	public static class_1792 CRIMSON_MOSAIC;
	public static class_1792 CRIMSON_MOSAIC_STAIRS;
	public static class_1792 CRIMSON_MOSAIC_SLAB;
	public static class_1792 WARPED_MOSAIC;
	public static class_1792 WARPED_MOSAIC_STAIRS;
	public static class_1792 WARPED_MOSAIC_SLAB;
	public static class_1792 PALE_OAK_MOSAIC;
	public static class_1792 PALE_OAK_MOSAIC_STAIRS;
	public static class_1792 PALE_OAK_MOSAIC_SLAB;

	/**
	 * Makes one block() call per field in a fixed order. The name string repeats the field name in
	 * lowercase, e.g. DARK_OAK_MOSAIC_STAIRS gets "dark_oak_mosaic_stairs". That string, not the
	 * field name, becomes the key path, so editing a string changes the key while the field keeps
	 * its name. Calling load() a second time repeats every call with the same keys.
	 */
	public static void load() {
		OAK_MOSAIC = block(MosaicsModBlocks.OAK_MOSAIC, "oak_mosaic");
		OAK_MOSAIC_STAIRS = block(MosaicsModBlocks.OAK_MOSAIC_STAIRS, "oak_mosaic_stairs");
		OAK_MOSAIC_SLAB = block(MosaicsModBlocks.OAK_MOSAIC_SLAB, "oak_mosaic_slab");
		SPRUCE_MOSAIC = block(MosaicsModBlocks.SPRUCE_MOSAIC, "spruce_mosaic");
		SPRUCE_MOSAIC_STAIRS = block(MosaicsModBlocks.SPRUCE_MOSAIC_STAIRS, "spruce_mosaic_stairs");
		SPRUCE_MOSAIC_SLAB = block(MosaicsModBlocks.SPRUCE_MOSAIC_SLAB, "spruce_mosaic_slab");
		BIRCH_MOSAIC = block(MosaicsModBlocks.BIRCH_MOSAIC, "birch_mosaic");
		BIRCH_MOSAIC_STAIRS = block(MosaicsModBlocks.BIRCH_MOSAIC_STAIRS, "birch_mosaic_stairs");
		BIRCH_MOSAIC_SLAB = block(MosaicsModBlocks.BIRCH_MOSAIC_SLAB, "birch_mosaic_slab");
		JUNGLE_MOSAIC = block(MosaicsModBlocks.JUNGLE_MOSAIC, "jungle_mosaic");
		JUNGLE_MOSAIC_STAIRS = block(MosaicsModBlocks.JUNGLE_MOSAIC_STAIRS, "jungle_mosaic_stairs");
		JUNGLE_MOSAIC_SLAB = block(MosaicsModBlocks.JUNGLE_MOSAIC_SLAB, "jungle_mosaic_slab");
		ACACIA_MOSAIC = block(MosaicsModBlocks.ACACIA_MOSAIC, "acacia_mosaic");
		ACACIA_MOSAIC_STAIRS = block(MosaicsModBlocks.ACACIA_MOSAIC_STAIRS, "acacia_mosaic_stairs");
		ACACIA_MOSAIC_SLAB = block(MosaicsModBlocks.ACACIA_MOSAIC_SLAB, "acacia_mosaic_slab");
		DARK_OAK_MOSAIC = block(MosaicsModBlocks.DARK_OAK_MOSAIC, "dark_oak_mosaic");
		DARK_OAK_MOSAIC_STAIRS = block(MosaicsModBlocks.DARK_OAK_MOSAIC_STAIRS, "dark_oak_mosaic_stairs");
		DARK_OAK_MOSAIC_SLAB = block(MosaicsModBlocks.DARK_OAK_MOSAIC_SLAB, "dark_oak_mosaic_slab");
		MANGROVE_MOSAIC = block(MosaicsModBlocks.MANGROVE_MOSAIC, "mangrove_mosaic");
		MANGROVE_MOSAIC_STAIRS = block(MosaicsModBlocks.MANGROVE_MOSAIC_STAIRS, "mangrove_mosaic_stairs");
		MANGROVE_MOSAIC_SLAB = block(MosaicsModBlocks.MANGROVE_MOSAIC_SLAB, "mangrove_mosaic_slab");
		CHERRY_MOSAIC = block(MosaicsModBlocks.CHERRY_MOSAIC, "cherry_mosaic");
		CHERRY_MOSAIC_STAIRS = block(MosaicsModBlocks.CHERRY_MOSAIC_STAIRS, "cherry_mosaic_stairs");
		CHERRY_MOSAIC_SLAB = block(MosaicsModBlocks.CHERRY_MOSAIC_SLAB, "cherry_mosaic_slab");
		CRIMSON_MOSAIC = block(MosaicsModBlocks.CRIMSON_MOSAIC, "crimson_mosaic");
		CRIMSON_MOSAIC_STAIRS = block(MosaicsModBlocks.CRIMSON_MOSAIC_STAIRS, "crimson_mosaic_stairs");
		CRIMSON_MOSAIC_SLAB = block(MosaicsModBlocks.CRIMSON_MOSAIC_SLAB, "crimson_mosaic_slab");
		WARPED_MOSAIC = block(MosaicsModBlocks.WARPED_MOSAIC, "warped_mosaic");
		WARPED_MOSAIC_STAIRS = block(MosaicsModBlocks.WARPED_MOSAIC_STAIRS, "warped_mosaic_stairs");
		WARPED_MOSAIC_SLAB = block(MosaicsModBlocks.WARPED_MOSAIC_SLAB, "warped_mosaic_slab");
		PALE_OAK_MOSAIC = block(MosaicsModBlocks.PALE_OAK_MOSAIC, "pale_oak_mosaic");
		PALE_OAK_MOSAIC_STAIRS = block(MosaicsModBlocks.PALE_OAK_MOSAIC_STAIRS, "pale_oak_mosaic_stairs");
		PALE_OAK_MOSAIC_SLAB = block(MosaicsModBlocks.PALE_OAK_MOSAIC_SLAB, "pale_oak_mosaic_slab");
	}

	/**
	 * Builds the same kind of key as block(), but lets the caller supply any factory from
	 * class_1792.class_1793 to a subtype I. It casts the result of class_1802.method_63747 to I;
	 * because of generic erasure, that cast is not checked at runtime here.
	 */
	private static <I extends class_1792> I register(String name, Function<class_1792.class_1793, ? extends I> factory) {
		return (I) class_1802.method_63747(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("mosaics", name)), factory);
	}

	/**
	 * Two-argument form used by load(). It creates a fresh default class_1792.class_1793 for every
	 * call, so no two items share a properties object, then delegates to the three-argument
	 * overload.
	 */
	private static class_1792 block(class_2248 block, String name) {
		return block(block, name, new class_1792.class_1793());
	}

	/**
	 * Builds the key from class_7924.field_41197 and ("mosaics", name). It passes
	 * class_1802.method_51348 a lambda that turns the properties it receives into a class_1747
	 * around block. The lambda captures block, so it always wraps the block given here, e.g.
	 * MosaicsModBlocks.OAK_MOSAIC for "oak_mosaic".
	 */
	private static class_1792 block(class_2248 block, String name, class_1792.class_1793 properties) {
		return class_1802.method_51348(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("mosaics", name)), itemProperties -> new class_1747(block, itemProperties), properties);
	}
}
