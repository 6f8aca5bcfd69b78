/*
 * Declares the mod's blocks in a deferred register keyed by the mod id. Each entry holds a
 * supplier that builds its block only when the block registry event fires. The returned
 * RegistryObject is the handle other classes use to reach the block afterwards, as the item code
 * does. A nested client-only handler sets the plant's render layer during client setup.
 */
package net.mcreator.rithemod.init;

import net.mcreator.rithemod.RithemodMod;
import net.mcreator.rithemod.block.BedbrockBlock;
import net.mcreator.rithemod.block.RetherPortalBlock;
import net.mcreator.rithemod.block.RetherfluidBlock;
import net.mcreator.rithemod.block.RetherplantBlock;
import net.mcreator.rithemod.block.RetherrackBlock;
import net.mcreator.rithemod.block.RitheBlockBlock;
import net.mcreator.rithemod.block.RitheOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RithemodModBlocks {
	/**
	 * This register is attached to the mod bus in the RithemodMod constructor. Each name below
	 * must stay unique within it.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, RithemodMod.MODID);
	public static final RegistryObject<Block> RITHE_ORE = REGISTRY.register("rithe_ore", () -> new RitheOreBlock());
	public static final RegistryObject<Block> RITHE_BLOCK = REGISTRY.register("rithe_block", () -> new RitheBlockBlock());
	public static final RegistryObject<Block> RETHER_PORTAL = REGISTRY.register("rether_portal", () -> new RetherPortalBlock());
	/**
	 * This shares the name retherfluid with the fluid entry. They sit in different registries, so
	 * the ids do not clash.
	 */
	public static final RegistryObject<Block> RETHERFLUID = REGISTRY.register("retherfluid", () -> new RetherfluidBlock());
	public static final RegistryObject<Block> RETHERRACK = REGISTRY.register("retherrack", () -> new RetherrackBlock());
	public static final RegistryObject<Block> RETHERPLANT = REGISTRY.register("retherplant", () -> new RetherplantBlock());
	public static final RegistryObject<Block> BEDBROCK = REGISTRY.register("bedbrock", () -> new BedbrockBlock());

	/**
	 * This handler is subscribed only on the client distribution, so the render-layer call never
	 * runs on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			RetherplantBlock.registerRenderLayer();
		}
	}
}
