// Stand-in.
package net.minecraftforge.fml;

import static net.minecraftforge.registries.ForgeRegistries.*;

import java.util.List;

import com.mojang.blaze3d.platform.Window;
import com.mojang.blaze3d.vertex.PoseStack;
import net.mcreator.rithemod.RithemodMod;
import net.mcreator.rithemod.client.gui.OverlayOverlay;
import net.mcreator.rithemod.init.*;
import net.minecraft.client.Minecraft;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class RunRithemod {
	public static void main(String[] args) {
		new RithemodMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (ForgeRegistry registry : List.of(BLOCKS, ITEMS, FLUIDS, MOB_EFFECTS, POTIONS, ENTITIES, FEATURES, BIOMES)) {
			bus.post(new RegistryEvent(registry));
			System.out.println(registry.name + ": " + registry.entries.keySet());
		}
		System.out.println("game rule: " + RithemodModGameRules.RETHERSPAWNINGRILLIGAR);
		FMLClientSetupEvent setup = new FMLClientSetupEvent();
		// Calls the setup handlers directly, where FML posts FMLClientSetupEvent on the mod bus.
		RithemodModBlocks.ClientSideHandler.clientSetup(setup);
		RithemodModFluids.ClientSideHandler.clientSetup(setup);
		OverlayOverlay.eventHandler(new RenderGameOverlayEvent.Pre(new PoseStack(), RenderGameOverlayEvent.ElementType.ALL,
				new Window(Integer.parseInt(args[0]), Integer.parseInt(args[1]))));
		Minecraft.m_91087_().f_91062_.drawn.forEach(System.out::println);
	}
}
