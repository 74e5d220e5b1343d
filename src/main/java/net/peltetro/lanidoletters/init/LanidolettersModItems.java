/*
 * Creates one block item for each handle in LanidolettersModBlocks through the helper block. Each
 * item is registered in the item registry under a name taken from its block's id. The static
 * fields run in order, and each one only queues a supplier. The blocks themselves are read later,
 * when item registration builds the items.
 */
package net.peltetro.lanidoletters.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LanidolettersModItems {
	/**
	 * Uses the same namespace as the block register, so each item id pairs with its block id, for
	 * example lanidoletters:alabel for both.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "lanidoletters");
	/**
	 * Reading LanidolettersModBlocks here forces its static fields to initialise first, so every
	 * block handle exists before block() reads its id.
	 */
	public static final RegistryObject<Item> ALABEL = block(LanidolettersModBlocks.ALABEL);
	public static final RegistryObject<Item> BLABEL = block(LanidolettersModBlocks.BLABEL);
	public static final RegistryObject<Item> CLABEL = block(LanidolettersModBlocks.CLABEL);
	public static final RegistryObject<Item> DLABEL = block(LanidolettersModBlocks.DLABEL);
	public static final RegistryObject<Item> ELABEL = block(LanidolettersModBlocks.ELABEL);
	public static final RegistryObject<Item> FLABEL = block(LanidolettersModBlocks.FLABEL);
	public static final RegistryObject<Item> GLABEL = block(LanidolettersModBlocks.GLABEL);
	public static final RegistryObject<Item> HLABEL = block(LanidolettersModBlocks.HLABEL);
	public static final RegistryObject<Item> ILABEL = block(LanidolettersModBlocks.ILABEL);
	public static final RegistryObject<Item> JLABEL = block(LanidolettersModBlocks.JLABEL);
	public static final RegistryObject<Item> KLABEL = block(LanidolettersModBlocks.KLABEL);
	public static final RegistryObject<Item> LLABEL = block(LanidolettersModBlocks.LLABEL);
	public static final RegistryObject<Item> MLABEL = block(LanidolettersModBlocks.MLABEL);
	public static final RegistryObject<Item> NLABEL = block(LanidolettersModBlocks.NLABEL);
	public static final RegistryObject<Item> OLABEL = block(LanidolettersModBlocks.OLABEL);
	public static final RegistryObject<Item> PLABEL = block(LanidolettersModBlocks.PLABEL);
	public static final RegistryObject<Item> RLABEL = block(LanidolettersModBlocks.RLABEL);
	public static final RegistryObject<Item> SLABEL = block(LanidolettersModBlocks.SLABEL);
	public static final RegistryObject<Item> TLABEL = block(LanidolettersModBlocks.TLABEL);
	public static final RegistryObject<Item> ULABEL = block(LanidolettersModBlocks.ULABEL);
	public static final RegistryObject<Item> VLABEL = block(LanidolettersModBlocks.VLABEL);
	public static final RegistryObject<Item> YLABEL = block(LanidolettersModBlocks.YLABEL);
	public static final RegistryObject<Item> ZLABEL = block(LanidolettersModBlocks.ZLABEL);
	public static final RegistryObject<Item> CCLABEL = block(LanidolettersModBlocks.CCLABEL);
	public static final RegistryObject<Item> GGLABEL = block(LanidolettersModBlocks.GGLABEL);
	public static final RegistryObject<Item> IILABEL = block(LanidolettersModBlocks.IILABEL);
	public static final RegistryObject<Item> QLABEL = block(LanidolettersModBlocks.QLABEL);
	public static final RegistryObject<Item> SSLABEL = block(LanidolettersModBlocks.SSLABEL);
	public static final RegistryObject<Item> UULABEL = block(LanidolettersModBlocks.UULABEL);
	public static final RegistryObject<Item> WLABEL = block(LanidolettersModBlocks.WLABEL);
	public static final RegistryObject<Item> XLABEL = block(LanidolettersModBlocks.XLABEL);
	public static final RegistryObject<Item> OOLABEL = block(LanidolettersModBlocks.OOLABEL);
	public static final RegistryObject<Item> EMPTY_LABEL = block(LanidolettersModBlocks.EMPTY_LABEL);

	/**
	 * Turns a block handle into an item handle. Only the handle's id is read now, because a
	 * RegistryObject carries its id from creation while its value is filled in only by
	 * registration.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The item name is the id's m_135815_ value, so it never has to be typed twice.
		// block.get() stays inside the supplier, since calling it during static init would fail
		// before the block exists. Item.Properties is left at its defaults.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
