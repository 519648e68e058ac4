/*
 * Registers the mod's single mob effect, "burnt"; its BurntMobEffect instance is created only when
 * the mob-effect registry fires, and other code reaches it through BURNT.
 */
package net.mcreator.pickyourpoison.init;

import net.mcreator.pickyourpoison.potion.BurntMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PickYourPoisonModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "pick_your_poison");
	public static final RegistryObject<MobEffect> BURNT = REGISTRY.register("burnt", () -> new BurntMobEffect());
}
