/*
 * Declares the mod's sound events so they exist in Forge's sound-event registry under the
 * "velarissmp" namespace. Each field pairs a registry name with a SoundEvent whose location uses
 * that same name. Code that plays a sound reaches it through the matching RegistryObject, and the
 * client finds the audio by that id in the mod's sound definitions.
 */
package net.mcreator.velarissmp.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VelarissmpModSounds {
	/**
	 * Every sound below goes into this one deferred register. Its entries are created only when
	 * Forge runs the suppliers during sound-event registration, so calling get() on a field any
	 * earlier does not yet return a SoundEvent.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "velarissmp");
	/**
	 * The registry name and the ResourceLocation path are written out separately. They must stay
	 * identical, otherwise the event's own id would no longer match the key it is registered
	 * under, and a sound definition written for one would not find the other.
	 */
	public static final RegistryObject<SoundEvent> JCSOUND = REGISTRY.register("jcsound", () -> SoundEvent.m_262824_(new ResourceLocation("velarissmp", "jcsound")));
	public static final RegistryObject<SoundEvent> AXESOUND = REGISTRY.register("axesound", () -> SoundEvent.m_262824_(new ResourceLocation("velarissmp", "axesound")));
	/**
	 * Numbered variants such as leosound_0 to leosound_2 are separate events, each with its own
	 * id. Any code that picks one at random or in turn has to name each field itself.
	 */
	public static final RegistryObject<SoundEvent> LEOSOUND_0 = REGISTRY.register("leosound_0", () -> SoundEvent.m_262824_(new ResourceLocation("velarissmp", "leosound_0")));
	public static final RegistryObject<SoundEvent> LEOSOUND_1 = REGISTRY.register("leosound_1", () -> SoundEvent.m_262824_(new ResourceLocation("velarissmp", "leosound_1")));
	public static final RegistryObject<SoundEvent> LEOSOUND_2 = REGISTRY.register("leosound_2", () -> SoundEvent.m_262824_(new ResourceLocation("velarissmp", "leosound_2")));
	public static final RegistryObject<SoundEvent> DANTEVASOUND_0 = REGISTRY.register("dantevasound_0", () -> SoundEvent.m_262824_(new ResourceLocation("velarissmp", "dantevasound_0")));
	public static final RegistryObject<SoundEvent> IRISSOUND_0 = REGISTRY.register("irissound_0", () -> SoundEvent.m_262824_(new ResourceLocation("velarissmp", "irissound_0")));
	public static final RegistryObject<SoundEvent> TAYSOUND_0 = REGISTRY.register("taysound_0", () -> SoundEvent.m_262824_(new ResourceLocation("velarissmp", "taysound_0")));
	/**
	 * The axe series mixes an unnumbered first entry, AXESOUND with id "axesound", with numbered
	 * ones starting at _1. Code referring to these must use the exact ids as they are, not assume
	 * a _0.
	 */
	public static final RegistryObject<SoundEvent> AXESOUND_1 = REGISTRY.register("axesound_1", () -> SoundEvent.m_262824_(new ResourceLocation("velarissmp", "axesound_1")));
	public static final RegistryObject<SoundEvent> AXESOUND_2 = REGISTRY.register("axesound_2", () -> SoundEvent.m_262824_(new ResourceLocation("velarissmp", "axesound_2")));
	public static final RegistryObject<SoundEvent> AXESOUND_3 = REGISTRY.register("axesound_3", () -> SoundEvent.m_262824_(new ResourceLocation("velarissmp", "axesound_3")));
	public static final RegistryObject<SoundEvent> DANTEVASOUND_1 = REGISTRY.register("dantevasound_1", () -> SoundEvent.m_262824_(new ResourceLocation("velarissmp", "dantevasound_1")));
	public static final RegistryObject<SoundEvent> DANTEVASOUND_2 = REGISTRY.register("dantevasound_2", () -> SoundEvent.m_262824_(new ResourceLocation("velarissmp", "dantevasound_2")));
	/**
	 * The jc series likewise starts unnumbered ("jcsound") and continues at _2 and _3. No
	 * "jcsound_1" is registered in this class.
	 */
	public static final RegistryObject<SoundEvent> JCSOUND_2 = REGISTRY.register("jcsound_2", () -> SoundEvent.m_262824_(new ResourceLocation("velarissmp", "jcsound_2")));
	public static final RegistryObject<SoundEvent> JCSOUND_3 = REGISTRY.register("jcsound_3", () -> SoundEvent.m_262824_(new ResourceLocation("velarissmp", "jcsound_3")));
	public static final RegistryObject<SoundEvent> POSOUND_1 = REGISTRY.register("posound_1", () -> SoundEvent.m_262824_(new ResourceLocation("velarissmp", "posound_1")));
	public static final RegistryObject<SoundEvent> POSOUND_2 = REGISTRY.register("posound_2", () -> SoundEvent.m_262824_(new ResourceLocation("velarissmp", "posound_2")));
	public static final RegistryObject<SoundEvent> IRISSOUND_1 = REGISTRY.register("irissound_1", () -> SoundEvent.m_262824_(new ResourceLocation("velarissmp", "irissound_1")));
	public static final RegistryObject<SoundEvent> IRISSOUND_2 = REGISTRY.register("irissound_2", () -> SoundEvent.m_262824_(new ResourceLocation("velarissmp", "irissound_2")));
	public static final RegistryObject<SoundEvent> TAYSOUND_1 = REGISTRY.register("taysound_1", () -> SoundEvent.m_262824_(new ResourceLocation("velarissmp", "taysound_1")));
	public static final RegistryObject<SoundEvent> TAYSOUND_2 = REGISTRY.register("taysound_2", () -> SoundEvent.m_262824_(new ResourceLocation("velarissmp", "taysound_2")));

}
