// Stand-in for Forge.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	public static final List<Consumer<Object>> LISTENERS = new ArrayList<>();

	public static FMLJavaModLoadingContext get() {
		// Each call makes a new context, unlike Forge's single current context.
		return new FMLJavaModLoadingContext();
	}

	public IEventBus getModEventBus() {
		return LISTENERS::add;
	}
}
