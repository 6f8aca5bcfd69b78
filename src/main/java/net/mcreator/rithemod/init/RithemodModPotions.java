/*
 * Registers a single potion that applies two vanilla effects at once, both at the same amplifier.
 */
package net.mcreator.rithemod.init;

import net.mcreator.rithemod.RithemodMod;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RithemodModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, RithemodMod.MODID);
	/**
	 * Durations are in ticks: 3601 and 3600, about three minutes at 20 ticks per second. Amplifier
	 * 14 means level 15, because levels count from 0. The flags false and true mean the effect is
	 * not ambient and its particles are shown.
	 */
	public static final RegistryObject<Potion> RETHERPOTION = REGISTRY.register("retherpotion", () -> new Potion(new MobEffectInstance(MobEffects.f_19596_, 3601, 14, false, true),
			new MobEffectInstance(MobEffects.f_19598_, 3600, 14, false, true)));
}
