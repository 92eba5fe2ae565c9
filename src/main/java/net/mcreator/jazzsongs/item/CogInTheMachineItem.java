/*
 * Music disc that plays JazzSongsModSounds.CITM, with comparator value 0, length 20 ticks and
 * m_41487_(1).
 */
package net.mcreator.jazzsongs.item;

import net.mcreator.jazzsongs.init.JazzSongsModSounds;
import net.minecraft.world.item.RecordItem;

public class CogInTheMachineItem extends RecordItem {
	public CogInTheMachineItem() {
		super(0, JazzSongsModSounds.CITM, new Properties().m_41487_(1), 20);
	}
}
