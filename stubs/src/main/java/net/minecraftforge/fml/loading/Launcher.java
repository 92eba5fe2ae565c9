// Stand-in for the game: loads a mod, fires its registries, prints them.
package net.minecraftforge.fml.loading;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Launcher {
	public static void main(String[] args) throws ReflectiveOperationException {
		Class.forName(args[0]).getConstructor().newInstance();
		// Fires sounds, then items, then tabs; a tab supplier that read an item before items were
		// filled would hit RegistryObject's throw.
		for (Object registry : new Object[] {ForgeRegistries.SOUND_EVENTS, ForgeRegistries.ITEMS, Registries.f_279569_})
			FMLJavaModLoadingContext.LISTENERS.forEach(listener -> listener.accept(registry));
		ForgeRegistries.SOUND_EVENTS.keySet().forEach(id -> System.out.println("sound " + id));
		Map<Object, Object> ids = new HashMap<>();
		ForgeRegistries.ITEMS.forEach((id, item) -> {
			ids.put(item, id);
			System.out.println("item " + id + (item instanceof RecordItem disc ? " plays " + disc.getSound().location() : ""));
		});
		Registries.f_279569_.forEach((id, tab) -> System.out.println("tab " + id + " " + tab.title.key() + " icon " + ids.get(tab.icon.get().item()) + " lists " + tab.items.stream().map(ids::get).toList()));
	}
}
