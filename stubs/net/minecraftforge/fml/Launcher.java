package net.minecraftforge.fml;

import com.google.gson.Gson;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

/** Stand-in for the game at start-up: loads one mod, then prints its creative tabs. */
public class Launcher {
	public static void main(String[] args) throws Exception {
		Map<String, String> lang = load(args[0]);
		Registries.f_279569_.getEntries().forEach((id, tab) -> {
			System.out.println("tab " + id + " \"" + lang.get(tab.getDisplayName().key()) + "\", icon "
					+ ForgeRegistries.ITEMS.getKey(tab.getIconItem().getItem()));
			for (ItemLike entry : tab.getDisplayItems())
				System.out.println("  " + ForgeRegistries.ITEMS.getKey(entry.m_5456_()) + " places "
						+ ForgeRegistries.BLOCKS.getKey(((BlockItem) entry).getBlock()));
		});
	}

	/** Creates the mod, fills the registries in the game's order and returns its en_us language file. */
	@SuppressWarnings("unchecked")
	public static Map<String, String> load(String modClass) throws Exception {
		Class<?> type = Class.forName(modClass);
		String modid = type.getAnnotation(Mod.class).value();
		type.getConstructor().newInstance();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each registry itself is posted as the event here, blocks then items then creative tabs,
		// whereas Forge posts a RegisterEvent for each registry.
		bus.post(ForgeRegistries.BLOCKS);
		bus.post(ForgeRegistries.ITEMS);
		bus.post(Registries.f_279569_);
		try (Reader reader = new InputStreamReader(type.getResourceAsStream("/assets/" + modid + "/lang/en_us.json"), StandardCharsets.UTF_8)) {
			return new Gson().fromJson(reader, Map.class);
		}
	}
}
