/*
 * Music disc that plays JazzSongsModSounds.EF, with comparator value 0, length 20 ticks and
 * m_41487_(1).
 */
package net.mcreator.jazzsongs.item;

import net.mcreator.jazzsongs.init.JazzSongsModSounds;
import net.minecraft.world.item.RecordItem;

public class EducatedFeetItem extends RecordItem {
	public EducatedFeetItem() {
		super(0, JazzSongsModSounds.EF, new Properties().m_41487_(1), 20);
	}
}
