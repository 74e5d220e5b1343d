/*
 * Declares the block registry for the lanidoletters namespace and queues 33 label blocks, from
 * alabel through empty_label, each with its own class. Each field holds a RegistryObject handle.
 * Its supplier builds the block only when the registry event fires, so no constructor runs at
 * class load. LanidolettersModItems and LanidolettersModTabs read these handles, so their get()
 * calls must wait until block registration has run.
 */
package net.peltetro.lanidoletters.init;

import net.peltetro.lanidoletters.block.AlabelBlock;
import net.peltetro.lanidoletters.block.BlabelBlock;
import net.peltetro.lanidoletters.block.CclabelBlock;
import net.peltetro.lanidoletters.block.ClabelBlock;
import net.peltetro.lanidoletters.block.DlabelBlock;
import net.peltetro.lanidoletters.block.ElabelBlock;
import net.peltetro.lanidoletters.block.EmptyLabelBlock;
import net.peltetro.lanidoletters.block.FlabelBlock;
import net.peltetro.lanidoletters.block.GglabelBlock;
import net.peltetro.lanidoletters.block.GlabelBlock;
import net.peltetro.lanidoletters.block.HlabelBlock;
import net.peltetro.lanidoletters.block.IilabelBlock;
import net.peltetro.lanidoletters.block.IlabelBlock;
import net.peltetro.lanidoletters.block.JlabelBlock;
import net.peltetro.lanidoletters.block.KlabelBlock;
import net.peltetro.lanidoletters.block.LlabelBlock;
import net.peltetro.lanidoletters.block.MlabelBlock;
import net.peltetro.lanidoletters.block.NlabelBlock;
import net.peltetro.lanidoletters.block.OlabelBlock;
import net.peltetro.lanidoletters.block.OolabelBlock;
import net.peltetro.lanidoletters.block.PlabelBlock;
import net.peltetro.lanidoletters.block.QlabelBlock;
import net.peltetro.lanidoletters.block.RlabelBlock;
import net.peltetro.lanidoletters.block.SlabelBlock;
import net.peltetro.lanidoletters.block.SslabelBlock;
import net.peltetro.lanidoletters.block.TlabelBlock;
import net.peltetro.lanidoletters.block.UlabelBlock;
import net.peltetro.lanidoletters.block.UulabelBlock;
import net.peltetro.lanidoletters.block.VlabelBlock;
import net.peltetro.lanidoletters.block.WlabelBlock;
import net.peltetro.lanidoletters.block.XlabelBlock;
import net.peltetro.lanidoletters.block.YlabelBlock;
import net.peltetro.lanidoletters.block.ZlabelBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * All members are static fields. Their initializers run top to bottom the first time the class is
 * touched, which queues every register call on REGISTRY in this order.
 */
public class LanidolettersModBlocks {
	/**
	 * Entries queued here take effect only once REGISTRY is attached to the mod event bus. The
	 * namespace string joins each name below to form ids such as lanidoletters:alabel.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "lanidoletters");
	/**
	 * Each name must be unique within REGISTRY, because DeferredRegister rejects a second entry
	 * with the same name. Names must also use lowercase resource-path characters. Calling
	 * ALABEL.get() before the block registry event has run fails, because the block has not been
	 * built yet.
	 */
	public static final RegistryObject<Block> ALABEL = REGISTRY.register("alabel", () -> new AlabelBlock());
	public static final RegistryObject<Block> BLABEL = REGISTRY.register("blabel", () -> new BlabelBlock());
	public static final RegistryObject<Block> CLABEL = REGISTRY.register("clabel", () -> new ClabelBlock());
	public static final RegistryObject<Block> DLABEL = REGISTRY.register("dlabel", () -> new DlabelBlock());
	public static final RegistryObject<Block> ELABEL = REGISTRY.register("elabel", () -> new ElabelBlock());
	public static final RegistryObject<Block> FLABEL = REGISTRY.register("flabel", () -> new FlabelBlock());
	public static final RegistryObject<Block> GLABEL = REGISTRY.register("glabel", () -> new GlabelBlock());
	public static final RegistryObject<Block> HLABEL = REGISTRY.register("hlabel", () -> new HlabelBlock());
	public static final RegistryObject<Block> ILABEL = REGISTRY.register("ilabel", () -> new IlabelBlock());
	public static final RegistryObject<Block> JLABEL = REGISTRY.register("jlabel", () -> new JlabelBlock());
	public static final RegistryObject<Block> KLABEL = REGISTRY.register("klabel", () -> new KlabelBlock());
	public static final RegistryObject<Block> LLABEL = REGISTRY.register("llabel", () -> new LlabelBlock());
	public static final RegistryObject<Block> MLABEL = REGISTRY.register("mlabel", () -> new MlabelBlock());
	public static final RegistryObject<Block> NLABEL = REGISTRY.register("nlabel", () -> new NlabelBlock());
	public static final RegistryObject<Block> OLABEL = REGISTRY.register("olabel", () -> new OlabelBlock());
	public static final RegistryObject<Block> PLABEL = REGISTRY.register("plabel", () -> new PlabelBlock());
	/**
	 * Field order is not alphabetical: qlabel, wlabel and xlabel are queued after the
	 * doubled-letter labels. Ids are keyed by name, so moving a line changes only the queue order.
	 */
	public static final RegistryObject<Block> RLABEL = REGISTRY.register("rlabel", () -> new RlabelBlock());
	public static final RegistryObject<Block> SLABEL = REGISTRY.register("slabel", () -> new SlabelBlock());
	public static final RegistryObject<Block> TLABEL = REGISTRY.register("tlabel", () -> new TlabelBlock());
	public static final RegistryObject<Block> ULABEL = REGISTRY.register("ulabel", () -> new UlabelBlock());
	public static final RegistryObject<Block> VLABEL = REGISTRY.register("vlabel", () -> new VlabelBlock());
	public static final RegistryObject<Block> YLABEL = REGISTRY.register("ylabel", () -> new YlabelBlock());
	public static final RegistryObject<Block> ZLABEL = REGISTRY.register("zlabel", () -> new ZlabelBlock());
	/**
	 * Doubled-letter names such as cclabel are separate blocks with their own classes, not aliases
	 * of the single-letter ones.
	 */
	public static final RegistryObject<Block> CCLABEL = REGISTRY.register("cclabel", () -> new CclabelBlock());
	public static final RegistryObject<Block> GGLABEL = REGISTRY.register("gglabel", () -> new GglabelBlock());
	public static final RegistryObject<Block> IILABEL = REGISTRY.register("iilabel", () -> new IilabelBlock());
	public static final RegistryObject<Block> QLABEL = REGISTRY.register("qlabel", () -> new QlabelBlock());
	public static final RegistryObject<Block> SSLABEL = REGISTRY.register("sslabel", () -> new SslabelBlock());
	public static final RegistryObject<Block> UULABEL = REGISTRY.register("uulabel", () -> new UulabelBlock());
	public static final RegistryObject<Block> WLABEL = REGISTRY.register("wlabel", () -> new WlabelBlock());
	public static final RegistryObject<Block> XLABEL = REGISTRY.register("xlabel", () -> new XlabelBlock());
	public static final RegistryObject<Block> OOLABEL = REGISTRY.register("oolabel", () -> new OolabelBlock());
	/**
	 * empty_label is the last entry and the only name with an underscore. The items file and the
	 * tab callback list the same 33 entries in this same order.
	 */
	public static final RegistryObject<Block> EMPTY_LABEL = REGISTRY.register("empty_label", () -> new EmptyLabelBlock());
}
