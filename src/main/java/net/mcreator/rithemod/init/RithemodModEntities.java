/*
 * Deferred register for the mod's entity types, holding one hostile mob entry.
 */
package net.mcreator.rithemod.init;

import net.mcreator.rithemod.RithemodMod;
import net.mcreator.rithemod.entity.RitheViligarEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RithemodModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, RithemodMod.MODID);
	/**
	 * The lambda runs only when the registry event fires, building a MONSTER-category type named
	 * rithe_viligar whose instances come from RitheViligarEntity::new. Before that, get() throws.
	 */
	public static final RegistryObject<EntityType<RitheViligarEntity>> RITHE_VILIGAR = REGISTRY.register("rithe_viligar",
			() -> EntityType.Builder.m_20704_(RitheViligarEntity::new, MobCategory.MONSTER).m_20712_("rithe_viligar"));
}
