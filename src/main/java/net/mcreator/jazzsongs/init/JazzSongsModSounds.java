/*
 * Registers 18 sound events under the "jazz_songs" namespace through a Forge DeferredRegister.
 * Each supplier builds a SoundEvent from a ResourceLocation whose path repeats the registered
 * name. The resulting handles are read with get() by other code once registration has run.
 */
package net.mcreator.jazzsongs.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JazzSongsModSounds {
	/**
	 * Each sound's id is formed from this "jazz_songs" namespace plus the name string passed to
	 * register() below.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "jazz_songs");
	/**
	 * Two strings must agree in each entry: the registered name and the ResourceLocation path.
	 * Here both are "iexpectyoutodie", so the event's own location matches the id it is stored
	 * under. Changing one without the other makes them disagree.
	 */
	public static final RegistryObject<SoundEvent> IEXPECTYOUTODIE = REGISTRY.register("iexpectyoutodie", () -> SoundEvent.m_262824_(new ResourceLocation("jazz_songs", "iexpectyoutodie")));
	public static final RegistryObject<SoundEvent> ELECTROSWINGITY = REGISTRY.register("electroswingity", () -> SoundEvent.m_262824_(new ResourceLocation("jazz_songs", "electroswingity")));
	/**
	 * Short names such as "citm", "ef" and "sos" are the actual identifiers. They must match
	 * resource names exactly as written, so they must not be expanded or renamed in only one
	 * place.
	 */
	public static final RegistryObject<SoundEvent> CITM = REGISTRY.register("citm", () -> SoundEvent.m_262824_(new ResourceLocation("jazz_songs", "citm")));
	public static final RegistryObject<SoundEvent> SPIDERDANCE = REGISTRY.register("spiderdance", () -> SoundEvent.m_262824_(new ResourceLocation("jazz_songs", "spiderdance")));
	public static final RegistryObject<SoundEvent> SINGSINGSING = REGISTRY.register("singsingsing", () -> SoundEvent.m_262824_(new ResourceLocation("jazz_songs", "singsingsing")));
	public static final RegistryObject<SoundEvent> EF = REGISTRY.register("ef", () -> SoundEvent.m_262824_(new ResourceLocation("jazz_songs", "ef")));
	public static final RegistryObject<SoundEvent> SOS = REGISTRY.register("sos", () -> SoundEvent.m_262824_(new ResourceLocation("jazz_songs", "sos")));
	public static final RegistryObject<SoundEvent> TSATL = REGISTRY.register("tsatl", () -> SoundEvent.m_262824_(new ResourceLocation("jazz_songs", "tsatl")));
	public static final RegistryObject<SoundEvent> TPO = REGISTRY.register("tpo", () -> SoundEvent.m_262824_(new ResourceLocation("jazz_songs", "tpo")));
	/**
	 * This name happens to equal the matching item name in JazzSongsModItems. Most other sounds
	 * use different or shortened spellings.
	 */
	public static final RegistryObject<SoundEvent> BONETROUSLE = REGISTRY.register("bonetrousle", () -> SoundEvent.m_262824_(new ResourceLocation("jazz_songs", "bonetrousle")));
	public static final RegistryObject<SoundEvent> HAR = REGISTRY.register("har", () -> SoundEvent.m_262824_(new ResourceLocation("jazz_songs", "har")));
	public static final RegistryObject<SoundEvent> LITR = REGISTRY.register("litr", () -> SoundEvent.m_262824_(new ResourceLocation("jazz_songs", "litr")));
	public static final RegistryObject<SoundEvent> MURINECORP = REGISTRY.register("murinecorp", () -> SoundEvent.m_262824_(new ResourceLocation("jazz_songs", "murinecorp")));
	public static final RegistryObject<SoundEvent> CARNIVALKERFUFFLE = REGISTRY.register("carnivalkerfuffle", () -> SoundEvent.m_262824_(new ResourceLocation("jazz_songs", "carnivalkerfuffle")));
	public static final RegistryObject<SoundEvent> CJC = REGISTRY.register("cjc", () -> SoundEvent.m_262824_(new ResourceLocation("jazz_songs", "cjc")));
	public static final RegistryObject<SoundEvent> JUNKYARDJIVE = REGISTRY.register("junkyardjive", () -> SoundEvent.m_262824_(new ResourceLocation("jazz_songs", "junkyardjive")));
	public static final RegistryObject<SoundEvent> SUGARLANDSHIMMY = REGISTRY.register("sugarlandshimmy", () -> SoundEvent.m_262824_(new ResourceLocation("jazz_songs", "sugarlandshimmy")));
	/**
	 * The order of these fields only sets class-initialisation order. It does not need to follow
	 * the item order in JazzSongsModItems, and it currently differs from it.
	 */
	public static final RegistryObject<SoundEvent> FLORALFURY = REGISTRY.register("floralfury", () -> SoundEvent.m_262824_(new ResourceLocation("jazz_songs", "floralfury")));
}
