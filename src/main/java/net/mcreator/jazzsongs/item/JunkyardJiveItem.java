/*
 * Music disc that plays JazzSongsModSounds.JUNKYARDJIVE, with comparator value 0, length 20 ticks
 * and m_41487_(1).
 */
package net.mcreator.jazzsongs.item;

import net.mcreator.jazzsongs.init.JazzSongsModSounds;
import net.minecraft.world.item.RecordItem;

public class JunkyardJiveItem extends RecordItem {
	public JunkyardJiveItem() {
		super(0, JazzSongsModSounds.JUNKYARDJIVE, new Properties().m_41487_(1), 20);
	}
}
