/*
 * Boots the mod once through Launcher, then checks the filled registries against each other and
 * against the classpath resources the game would load. One test ties each disc to its own sound
 * and ties the tab to the item list. The other test resolves every sound and item id through
 * sounds.json, the item models and the en_us language keys to files that must exist.
 */
package net.mcreator.jazzsongs;

import static org.junit.Assert.*;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.List;
import java.util.Set;
import net.mcreator.jazzsongs.init.JazzSongsModItems;
import net.mcreator.jazzsongs.init.JazzSongsModTabs;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class JazzSongsModTest {
	@BeforeClass
	public static void load() throws ReflectiveOperationException {
		// Runs once before both tests; constructing the mod and firing its registries here is what
		// lets every RegistryObject.get below return instead of throwing.
		Launcher.main(new String[] {JazzSongsMod.class.getName()});
	}

	@Test
	public void discsPlayTheirOwnSoundsAndTheTabListsEveryItem() {
		// 18 discs, 18 sounds: equal sets mean none share one
		assertEquals(Set.copyOf(ForgeRegistries.SOUND_EVENTS.values()), Set.copyOf(ForgeRegistries.ITEMS.values().stream().filter(RecordItem.class::isInstance).map(disc -> ((RecordItem) disc).getSound()).toList()));
		// The field name CITM must map to the id citm in the jazz_songs namespace.
		assertEquals("jazz_songs:citm", ((RecordItem) JazzSongsModItems.COG_IN_THE_MACHINE.get()).getSound().location().toString());
		var tab = JazzSongsModTabs.JAZZ_SONGS.get();
		assertEquals("item_group.jazz_songs.jazz_songs", tab.title.key());
		// assertSame requires the icon stack to hold the very instance that was registered, not an
		// equal new item.
		assertSame(JazzSongsModItems.I_EXPECT_YOU_TO_DIE.get(), tab.icon.get().item());
		// List equality is ordered, so the tab must list each registered item exactly once, in
		// registration order.
		assertEquals(List.copyOf(ForgeRegistries.ITEMS.values()), tab.items);
	}

	@Test
	public void everyRegisteredIdHasItsResources() {
		JsonObject sounds = json("sounds"), lang = json("lang/en_us");
		// For each sound event, only the first entry of its sounds array is checked; for example,
		// "jazz_songs:x" becomes jazz_songs/sounds/x.ogg under /assets. An event with no entry in
		// sounds.json ends in a NullPointerException rather than an assertion message.
		ForgeRegistries.SOUND_EVENTS.keySet().forEach(id -> asset(sounds.getAsJsonObject(id.path()).getAsJsonArray("sounds").get(0).getAsString().replace(":", "/sounds/") + ".ogg"));
		ForgeRegistries.ITEMS.forEach((id, item) -> {
			// The layer0 texture resolves the same way: "jazz_songs:item/x" becomes
			// jazz_songs/textures/item/x.png.
			asset(json("models/item/" + id.path()).getAsJsonObject("textures").get("layer0").getAsString().replace(":", "/textures/") + ".png");
			String key = "item.jazz_songs." + id.path();
			// A disc needs a second key ending in .desc; the key itself is the failure message.
			assertTrue(key, lang.has(key) && (!(item instanceof RecordItem) || lang.has(key + ".desc")));
		});
		assertTrue(lang.has(JazzSongsModTabs.JAZZ_SONGS.get().title.key()));
	}

	/**
	 * For example, json("lang/en_us") opens /assets/jazz_songs/lang/en_us.json.
	 */
	private static JsonObject json(String path) {
		return JsonParser.parseReader(new InputStreamReader(asset("jazz_songs/" + path + ".json"))).getAsJsonObject();
	}

	private static InputStream asset(String path) {
		InputStream stream = JazzSongsModTest.class.getResourceAsStream("/assets/" + path);
		// A missing resource fails the test with its path as the message.
		assertNotNull(path, stream);
		return stream;
	}
}
