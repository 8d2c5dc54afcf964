/*
 * Defines the key TAB_MOSAICS and, in load(), passes it with a group built through Fabric's
 * FabricItemGroup.builder() to class_2378.method_39197 on class_7923.field_44687. The group's
 * title comes from the string item_group.mosaics.mosaics. Its icon is a stack of the oak mosaic,
 * and its entries are the 33 mosaic blocks. Only MosaicsModBlocks is read, and only inside
 * lambdas, so those fields are looked up when the lambdas are invoked rather than when load()
 * runs.
 */
package com.evsaria.init;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class MosaicsModTabs {
	/**
	 * Created during class initialization from class_7924.field_44688 and ("mosaics", "mosaics"),
	 * so it exists before load() is called.
	 */
	public static class_5321<class_1761> TAB_MOSAICS = class_5321.method_29179(class_7924.field_44688, class_2960.method_60655("mosaics", "mosaics"));

	public static void load() {
		// The icon supplier builds a new class_1799 from MosaicsModBlocks.OAK_MOSAIC on every
		// call. method_47324 finishes the builder, and its result is what is passed with
		// TAB_MOSAICS.
		class_2378.method_39197(class_7923.field_44687, TAB_MOSAICS, FabricItemGroup.builder().method_47321(class_2561.method_43471("item_group.mosaics.mosaics")).method_47320(() -> new class_1799(MosaicsModBlocks.OAK_MOSAIC)).method_47317((parameters, tabData) -> {
			// Each line adds whatever method_8389 returns for one block, and entries appear in
			// exactly this order. Reordering lines changes the tab layout.
			tabData.method_45421(MosaicsModBlocks.OAK_MOSAIC.method_8389());
			tabData.method_45421(MosaicsModBlocks.OAK_MOSAIC_STAIRS.method_8389());
			tabData.method_45421(MosaicsModBlocks.OAK_MOSAIC_SLAB.method_8389());
			tabData.method_45421(MosaicsModBlocks.SPRUCE_MOSAIC.method_8389());
			tabData.method_45421(MosaicsModBlocks.SPRUCE_MOSAIC_STAIRS.method_8389());
			tabData.method_45421(MosaicsModBlocks.SPRUCE_MOSAIC_SLAB.method_8389());
			tabData.method_45421(MosaicsModBlocks.BIRCH_MOSAIC.method_8389());
			tabData.method_45421(MosaicsModBlocks.BIRCH_MOSAIC_STAIRS.method_8389());
			tabData.method_45421(MosaicsModBlocks.BIRCH_MOSAIC_SLAB.method_8389());
			tabData.method_45421(MosaicsModBlocks.JUNGLE_MOSAIC.method_8389());
			tabData.method_45421(MosaicsModBlocks.JUNGLE_MOSAIC_STAIRS.method_8389());
			tabData.method_45421(MosaicsModBlocks.JUNGLE_MOSAIC_SLAB.method_8389());
			tabData.method_45421(MosaicsModBlocks.ACACIA_MOSAIC.method_8389());
			tabData.method_45421(MosaicsModBlocks.ACACIA_MOSAIC_STAIRS.method_8389());
			tabData.method_45421(MosaicsModBlocks.ACACIA_MOSAIC_SLAB.method_8389());
			tabData.method_45421(MosaicsModBlocks.DARK_OAK_MOSAIC.method_8389());
			tabData.method_45421(MosaicsModBlocks.DARK_OAK_MOSAIC_STAIRS.method_8389());
			tabData.method_45421(MosaicsModBlocks.DARK_OAK_MOSAIC_SLAB.method_8389());
			tabData.method_45421(MosaicsModBlocks.MANGROVE_MOSAIC.method_8389());
			tabData.method_45421(MosaicsModBlocks.MANGROVE_MOSAIC_STAIRS.method_8389());
			tabData.method_45421(MosaicsModBlocks.MANGROVE_MOSAIC_SLAB.method_8389());
			tabData.method_45421(MosaicsModBlocks.CHERRY_MOSAIC.method_8389());
			tabData.method_45421(MosaicsModBlocks.CHERRY_MOSAIC_STAIRS.method_8389());
			tabData.method_45421(MosaicsModBlocks.CHERRY_MOSAIC_SLAB.method_8389());
			// Pale oak sits between cherry and crimson here, while in MosaicsModItems.load() it
			// comes last, after warped.
			tabData.method_45421(MosaicsModBlocks.PALE_OAK_MOSAIC.method_8389());
			tabData.method_45421(MosaicsModBlocks.PALE_OAK_MOSAIC_STAIRS.method_8389());
			tabData.method_45421(MosaicsModBlocks.PALE_OAK_MOSAIC_SLAB.method_8389());
			tabData.method_45421(MosaicsModBlocks.CRIMSON_MOSAIC.method_8389());
			tabData.method_45421(MosaicsModBlocks.CRIMSON_MOSAIC_STAIRS.method_8389());
			tabData.method_45421(MosaicsModBlocks.CRIMSON_MOSAIC_SLAB.method_8389());
			tabData.method_45421(MosaicsModBlocks.WARPED_MOSAIC.method_8389());
			tabData.method_45421(MosaicsModBlocks.WARPED_MOSAIC_STAIRS.method_8389());
			tabData.method_45421(MosaicsModBlocks.WARPED_MOSAIC_SLAB.method_8389());
		}).method_47324());
	}
}
