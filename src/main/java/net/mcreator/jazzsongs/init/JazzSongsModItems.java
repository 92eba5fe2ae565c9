/*
 * Registers the mod's 19 items under the "jazz_songs" namespace through one Forge
 * DeferredRegister. Each public constant is a RegistryObject handle whose supplier builds the item
 * instance only when the register is processed. Other code, such as the creative tab in
 * JazzSongsModTabs, reads the items through these handles with get().
 */
package net.mcreator.jazzsongs.init;

import net.mcreator.jazzsongs.item.BonetrousleItem;
import net.mcreator.jazzsongs.item.CarnivalKerfuffleItem;
import net.mcreator.jazzsongs.item.ClipJointCalamityItem;
import net.mcreator.jazzsongs.item.CogInTheMachineItem;
import net.mcreator.jazzsongs.item.EducatedFeetItem;
import net.mcreator.jazzsongs.item.ElectroSwingityItem;
import net.mcreator.jazzsongs.item.EmptyRecordItem;
import net.mcreator.jazzsongs.item.FloralFuryItem;
import net.mcreator.jazzsongs.item.HitAndRunItem;
import net.mcreator.jazzsongs.item.IExpectYouToDieItem;
import net.mcreator.jazzsongs.item.JunkyardJiveItem;
import net.mcreator.jazzsongs.item.LostInTheRhythmItem;
import net.mcreator.jazzsongs.item.MurineCorpsItem;
import net.mcreator.jazzsongs.item.ShinyObjectSyndromeItem;
import net.mcreator.jazzsongs.item.SingSingSingItem;
import net.mcreator.jazzsongs.item.SpiderDanceItem;
import net.mcreator.jazzsongs.item.SugarlandShimmyItem;
import net.mcreator.jazzsongs.item.ThePennilessOptimistItem;
import net.mcreator.jazzsongs.item.TheSpyAndTheLiarItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JazzSongsModItems {
	/**
	 * Every item below is recorded in this one register, so this register is what must be
	 * processed for the items to exist. Each name passed to register() becomes the path of the
	 * item's id under the "jazz_songs" namespace, so names must stay unique within this register.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "jazz_songs");
	/**
	 * The lambda defers construction: the item is built when the register is processed, not when
	 * this class loads. Calling get() on any of these handles before then throws, so the handles
	 * must only be read after registration. JazzSongsModTabs uses this entry as its tab icon.
	 */
	public static final RegistryObject<Item> I_EXPECT_YOU_TO_DIE = REGISTRY.register("i_expect_you_to_die", () -> new IExpectYouToDieItem());
	public static final RegistryObject<Item> ELECTRO_SWINGITY = REGISTRY.register("electro_swingity", () -> new ElectroSwingityItem());
	/**
	 * No entry in JazzSongsModSounds has a name matching this one. The other 18 item names each
	 * have a sound entry with a similar name.
	 */
	public static final RegistryObject<Item> EMPTY_RECORD = REGISTRY.register("empty_record", () -> new EmptyRecordItem());
	/**
	 * Item names here do not always match the sound names in JazzSongsModSounds. For example,
	 * "cog_in_the_machine" here corresponds to "citm" there, so the two lists cannot be joined by
	 * string.
	 */
	public static final RegistryObject<Item> COG_IN_THE_MACHINE = REGISTRY.register("cog_in_the_machine", () -> new CogInTheMachineItem());
	public static final RegistryObject<Item> SPIDER_DANCE = REGISTRY.register("spider_dance", () -> new SpiderDanceItem());
	public static final RegistryObject<Item> SING_SING_SING = REGISTRY.register("sing_sing_sing", () -> new SingSingSingItem());
	public static final RegistryObject<Item> EDUCATED_FEET = REGISTRY.register("educated_feet", () -> new EducatedFeetItem());
	public static final RegistryObject<Item> SHINY_OBJECT_SYNDROME = REGISTRY.register("shiny_object_syndrome", () -> new ShinyObjectSyndromeItem());
	public static final RegistryObject<Item> THE_SPY_AND_THE_LIAR = REGISTRY.register("the_spy_and_the_liar", () -> new TheSpyAndTheLiarItem());
	public static final RegistryObject<Item> THE_PENNILESS_OPTIMIST = REGISTRY.register("the_penniless_optimist", () -> new ThePennilessOptimistItem());
	public static final RegistryObject<Item> BONETROUSLE = REGISTRY.register("bonetrousle", () -> new BonetrousleItem());
	public static final RegistryObject<Item> HIT_AND_RUN = REGISTRY.register("hit_and_run", () -> new HitAndRunItem());
	public static final RegistryObject<Item> LOST_IN_THE_RHYTHM = REGISTRY.register("lost_in_the_rhythm", () -> new LostInTheRhythmItem());
	public static final RegistryObject<Item> FLORAL_FURY = REGISTRY.register("floral_fury", () -> new FloralFuryItem());
	public static final RegistryObject<Item> MURINE_CORPS = REGISTRY.register("murine_corps", () -> new MurineCorpsItem());
	public static final RegistryObject<Item> SUGARLAND_SHIMMY = REGISTRY.register("sugarland_shimmy", () -> new SugarlandShimmyItem());
	public static final RegistryObject<Item> CARNIVAL_KERFUFFLE = REGISTRY.register("carnival_kerfuffle", () -> new CarnivalKerfuffleItem());
	public static final RegistryObject<Item> CLIP_JOINT_CALAMITY = REGISTRY.register("clip_joint_calamity", () -> new ClipJointCalamityItem());
	/**
	 * A new item added here does not show in the creative tab until it is also passed in to
	 * JazzSongsModTabs.
	 */
	public static final RegistryObject<Item> JUNKYARD_JIVE = REGISTRY.register("junkyard_jive", () -> new JunkyardJiveItem());
}
