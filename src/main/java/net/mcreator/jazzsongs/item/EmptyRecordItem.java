/*
 * Plain item with default Properties and no sound, because it is not a RecordItem.
 */
package net.mcreator.jazzsongs.item;

import net.minecraft.world.item.Item;

public class EmptyRecordItem extends Item {
	public EmptyRecordItem() {
		super(new Properties());
	}
}
