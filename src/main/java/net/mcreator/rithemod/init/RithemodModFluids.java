/*
 * Registers the source and flowing forms of retherfluid, the pair a flowing fluid needs, and on
 * the client gives both forms the same render layer. RetherfluidBlock reaches the source form
 * through RETHERFLUID.
 */
package net.mcreator.rithemod.init;

import net.mcreator.rithemod.RithemodMod;
import net.mcreator.rithemod.fluid.RetherfluidFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RithemodModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, RithemodMod.MODID);
	/**
	 * This is the entry that RetherfluidBlock casts to FlowingFluid.
	 */
	public static final RegistryObject<Fluid> RETHERFLUID = REGISTRY.register("retherfluid", () -> new RetherfluidFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_RETHERFLUID = REGISTRY.register("flowing_retherfluid", () -> new RetherfluidFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Each predicate accepts exactly one layer, the one returned by
			// RenderType.m_110466_(). The flowing form uses the same layer, so both forms render
			// alike.
			ItemBlockRenderTypes.setRenderLayer(RETHERFLUID.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_RETHERFLUID.get(), renderType -> renderType == RenderType.m_110466_());
		}
	}
}
