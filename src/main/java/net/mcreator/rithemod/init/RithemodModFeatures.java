/*
 * Deferred register for world-generation features under the mod id. This class itself puts no
 * features into it.
 */
package net.mcreator.rithemod.init;

import net.mcreator.rithemod.RithemodMod;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class RithemodModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, RithemodMod.MODID);
}
