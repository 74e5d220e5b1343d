/*
 * Mod class for id lanidoletters. The constructor takes the loader's mod event bus and passes it
 * to the REGISTRY of the block, item and creative tab init classes, in that order. It creates no
 * entries itself.
 */
package net.peltetro.lanidoletters;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.peltetro.lanidoletters.init.LanidolettersModBlocks;
import net.peltetro.lanidoletters.init.LanidolettersModItems;
import net.peltetro.lanidoletters.init.LanidolettersModTabs;

@Mod("lanidoletters")
public class LanidolettersMod {
	public LanidolettersMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		LanidolettersModBlocks.REGISTRY.register(bus);
		LanidolettersModItems.REGISTRY.register(bus);
		LanidolettersModTabs.REGISTRY.register(bus);
	}
}
