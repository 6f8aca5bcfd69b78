/*
 * Registers the mod's one custom status effect in a deferred register attached by RithemodMod. The
 * effect is built when the effect registry event fires and is reached through RETHEREFFECT.
 */
package net.mcreator.rithemod.init;

import net.mcreator.rithemod.RithemodMod;
import net.mcreator.rithemod.potion.RethereffectMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RithemodModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, RithemodMod.MODID);
	public static final RegistryObject<MobEffect> RETHEREFFECT = REGISTRY.register("rethereffect", () -> new RethereffectMobEffect());
}
