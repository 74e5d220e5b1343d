/*
 * Registers one CreativeModeTab named lanidolabels. Its builder chain takes three things: a
 * Component made from a key string, an ItemStack supplier built from the alabel block, and a
 * callback that passes each of the 33 blocks to tabData in the order written. The final m_257652_
 * call then yields the tab. Every block is read with get(), so these lambdas must run only after
 * block registration.
 */
package net.peltetro.lanidoletters.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class LanidolettersModTabs {
	/**
	 * The registry key f_279569_ must name the registry whose element type is CreativeModeTab, to
	 * match this register's generic type.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "lanidoletters");
	/**
	 * Both the ItemStack supplier and the (parameters, tabData) callback are lambdas, so get() on
	 * the block handles waits until they are invoked. The parameters argument is not used.
	 */
	public static final RegistryObject<CreativeModeTab> LANIDOLABELS = REGISTRY.register("lanidolabels", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.lanidoletters.lanidolabels")).m_257737_(() -> new ItemStack(LanidolettersModBlocks.ALABEL.get())).m_257501_((parameters, tabData) -> {
		// Each line passes a block's m_5456_ result to tabData.m_246326_. The lines follow the
		// field order of LanidolettersModBlocks, so qlabel comes after iilabel rather than after
		// plabel.
		tabData.m_246326_(LanidolettersModBlocks.ALABEL.get().m_5456_());
		tabData.m_246326_(LanidolettersModBlocks.BLABEL.get().m_5456_());
		tabData.m_246326_(LanidolettersModBlocks.CLABEL.get().m_5456_());
		tabData.m_246326_(LanidolettersModBlocks.DLABEL.get().m_5456_());
		tabData.m_246326_(LanidolettersModBlocks.ELABEL.get().m_5456_());
		tabData.m_246326_(LanidolettersModBlocks.FLABEL.get().m_5456_());
		tabData.m_246326_(LanidolettersModBlocks.GLABEL.get().m_5456_());
		tabData.m_246326_(LanidolettersModBlocks.HLABEL.get().m_5456_());
		tabData.m_246326_(LanidolettersModBlocks.ILABEL.get().m_5456_());
		tabData.m_246326_(LanidolettersModBlocks.JLABEL.get().m_5456_());
		tabData.m_246326_(LanidolettersModBlocks.KLABEL.get().m_5456_());
		tabData.m_246326_(LanidolettersModBlocks.LLABEL.get().m_5456_());
		tabData.m_246326_(LanidolettersModBlocks.MLABEL.get().m_5456_());
		tabData.m_246326_(LanidolettersModBlocks.NLABEL.get().m_5456_());
		tabData.m_246326_(LanidolettersModBlocks.OLABEL.get().m_5456_());
		tabData.m_246326_(LanidolettersModBlocks.PLABEL.get().m_5456_());
		tabData.m_246326_(LanidolettersModBlocks.RLABEL.get().m_5456_());
		tabData.m_246326_(LanidolettersModBlocks.SLABEL.get().m_5456_());
		tabData.m_246326_(LanidolettersModBlocks.TLABEL.get().m_5456_());
		tabData.m_246326_(LanidolettersModBlocks.ULABEL.get().m_5456_());
		tabData.m_246326_(LanidolettersModBlocks.VLABEL.get().m_5456_());
		tabData.m_246326_(LanidolettersModBlocks.YLABEL.get().m_5456_());
		tabData.m_246326_(LanidolettersModBlocks.ZLABEL.get().m_5456_());
		tabData.m_246326_(LanidolettersModBlocks.CCLABEL.get().m_5456_());
		tabData.m_246326_(LanidolettersModBlocks.GGLABEL.get().m_5456_());
		tabData.m_246326_(LanidolettersModBlocks.IILABEL.get().m_5456_());
		tabData.m_246326_(LanidolettersModBlocks.QLABEL.get().m_5456_());
		tabData.m_246326_(LanidolettersModBlocks.SSLABEL.get().m_5456_());
		tabData.m_246326_(LanidolettersModBlocks.UULABEL.get().m_5456_());
		tabData.m_246326_(LanidolettersModBlocks.WLABEL.get().m_5456_());
		tabData.m_246326_(LanidolettersModBlocks.XLABEL.get().m_5456_());
		tabData.m_246326_(LanidolettersModBlocks.OOLABEL.get().m_5456_());
		// A block added to LanidolettersModBlocks appears in this tab only if a matching line is
		// also added here.
		tabData.m_246326_(LanidolettersModBlocks.EMPTY_LABEL.get().m_5456_());
	}).m_257652_());
}
