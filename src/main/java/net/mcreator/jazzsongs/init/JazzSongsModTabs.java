/*
 * Registers one creative-mode tab for the mod that shows all 19 items from JazzSongsModItems. The
 * tab also has a search bar and uses an item from that class as its icon. Its icon and contents
 * lambdas call get() on the item handles, so they rely on item registration having already run.
 */
package net.mcreator.jazzsongs.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class JazzSongsModTabs {
	/**
	 * This register holds CreativeModeTab entries, and its namespace matches the item and sound
	 * registers.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "jazz_songs");
	/**
	 * The builder chain sets three things. It takes a title component made from the key string. It
	 * takes an icon supplier that wraps the I_EXPECT_YOU_TO_DIE item in a fresh ItemStack. It
	 * takes a lambda that adds each item to tabData.
	 */
	public static final RegistryObject<CreativeModeTab> JAZZ_SONGS = REGISTRY.register("jazz_songs", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.jazz_songs.jazz_songs")).m_257737_(() -> new ItemStack(JazzSongsModItems.I_EXPECT_YOU_TO_DIE.get())).m_257501_((parameters, tabData) -> {
		// The order of these calls is the order the items appear in the tab. It currently mirrors
		// the declaration order in JazzSongsModItems.
		tabData.m_246326_(JazzSongsModItems.I_EXPECT_YOU_TO_DIE.get());
		tabData.m_246326_(JazzSongsModItems.ELECTRO_SWINGITY.get());
		tabData.m_246326_(JazzSongsModItems.EMPTY_RECORD.get());
		tabData.m_246326_(JazzSongsModItems.COG_IN_THE_MACHINE.get());
		tabData.m_246326_(JazzSongsModItems.SPIDER_DANCE.get());
		tabData.m_246326_(JazzSongsModItems.SING_SING_SING.get());
		tabData.m_246326_(JazzSongsModItems.EDUCATED_FEET.get());
		tabData.m_246326_(JazzSongsModItems.SHINY_OBJECT_SYNDROME.get());
		tabData.m_246326_(JazzSongsModItems.THE_SPY_AND_THE_LIAR.get());
		tabData.m_246326_(JazzSongsModItems.THE_PENNILESS_OPTIMIST.get());
		tabData.m_246326_(JazzSongsModItems.BONETROUSLE.get());
		tabData.m_246326_(JazzSongsModItems.HIT_AND_RUN.get());
		tabData.m_246326_(JazzSongsModItems.LOST_IN_THE_RHYTHM.get());
		tabData.m_246326_(JazzSongsModItems.FLORAL_FURY.get());
		tabData.m_246326_(JazzSongsModItems.MURINE_CORPS.get());
		tabData.m_246326_(JazzSongsModItems.SUGARLAND_SHIMMY.get());
		tabData.m_246326_(JazzSongsModItems.CARNIVAL_KERFUFFLE.get());
		tabData.m_246326_(JazzSongsModItems.CLIP_JOINT_CALAMITY.get());
		tabData.m_246326_(JazzSongsModItems.JUNKYARD_JIVE.get());
	}).withSearchBar().m_257652_());
}
