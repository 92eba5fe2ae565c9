/*
 * Music disc that plays JazzSongsModSounds.SOS, with comparator value 0, length 20 ticks and
 * m_41487_(1).
 */
package net.mcreator.jazzsongs.item;

import net.mcreator.jazzsongs.init.JazzSongsModSounds;
import net.minecraft.world.item.RecordItem;

public class ShinyObjectSyndromeItem extends RecordItem {
	public ShinyObjectSyndromeItem() {
		super(0, JazzSongsModSounds.SOS, new Properties().m_41487_(1), 20);
	}
}
