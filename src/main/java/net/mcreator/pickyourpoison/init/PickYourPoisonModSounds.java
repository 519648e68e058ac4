/*
 * Registers one sound event; its registry name and the ResourceLocation passed to
 * SoundEvent.m_262824_ both use pick_your_poison and ice_artifact.
 */
package net.mcreator.pickyourpoison.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PickYourPoisonModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "pick_your_poison");
	public static final RegistryObject<SoundEvent> ICE_ARTIFACT = REGISTRY.register("ice_artifact", () -> SoundEvent.m_262824_(new ResourceLocation("pick_your_poison", "ice_artifact")));
}
