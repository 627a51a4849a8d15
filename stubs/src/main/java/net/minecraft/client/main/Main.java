// Stand-in for the game with NeoForge: it loads this one mod, then prints its creative tabs.
package net.minecraft.client.main;

import com.google.gson.Gson;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import net.mcreator.secretobservations.SecretObservationsMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Main {
	public static void main(String[] args) throws IOException {
		load();
		for (Object entry : Registries.IDS.keySet())
			if (entry instanceof CreativeModeTab tab) {
				System.out.println(tab.getDisplayName().getString());
				System.out.println("icon: " + tab.getIconItem().getHoverName().getString());
				System.out.println("search bar: " + tab.hasSearchBar());
				for (ItemStack stack : tab.getDisplayItems())
					System.out.println("  " + stack.getHoverName().getString());
			}
	}

	@SuppressWarnings("unchecked")
	public static void load() throws IOException {
		IEventBus modEventBus = BusBuilder.builder().build();
		new SecretObservationsMod(modEventBus);
		String modId = SecretObservationsMod.class.getAnnotation(Mod.class).value();
		try (Reader reader = new InputStreamReader(Main.class.getResourceAsStream("/assets/" + modId + "/lang/en_us.json"), StandardCharsets.UTF_8)) {
			Component.LANGUAGE.putAll(new Gson().fromJson(reader, Map.class));
		}
		// Only these three registries get events, in this order; NeoForge fires RegisterEvent for
		// every registry.
		for (var registry : List.of(Registries.BLOCK, Registries.ITEM, Registries.CREATIVE_MODE_TAB))
			modEventBus.post(new RegisterEvent(registry));
	}
}
