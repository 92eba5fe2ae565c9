/*
 * Mod entry point: the constructor hands the sound, item and creative tab deferred registers to
 * the mod event bus, so each one is filled when the loader fires that registry.
 */
package net.mcreator.jazzsongs;

import net.mcreator.jazzsongs.init.JazzSongsModItems;
import net.mcreator.jazzsongs.init.JazzSongsModSounds;
import net.mcreator.jazzsongs.init.JazzSongsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("jazz_songs")
public class JazzSongsMod {
	public JazzSongsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		JazzSongsModSounds.REGISTRY.register(bus);
		JazzSongsModItems.REGISTRY.register(bus);
		JazzSongsModTabs.REGISTRY.register(bus);
	}
}
