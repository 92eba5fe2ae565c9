// Stand-in for Minecraft; the tab is its own builder and output.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	public Component title;
	public Supplier<ItemStack> icon;
	public final List<ItemLike> items = new ArrayList<>();

	public static CreativeModeTab builder() {
		return new CreativeModeTab();
	}

	public CreativeModeTab m_257941_(Component title) {
		this.title = title;
		return this;
	}

	public CreativeModeTab m_257737_(Supplier<ItemStack> icon) {
		this.icon = icon;
		return this;
	}

	/**
	 * Calls displayItems at once with null parameters; Minecraft calls it later, when it builds
	 * the tab's contents.
	 */
	public CreativeModeTab m_257501_(BiConsumer<Object, CreativeModeTab> displayItems) {
		displayItems.accept(null, this);
		return this;
	}

	public CreativeModeTab withSearchBar() {
		return this;
	}

	public CreativeModeTab m_257652_() {
		return this;
	}

	public void m_246326_(ItemLike item) {
		items.add(item);
	}
}
