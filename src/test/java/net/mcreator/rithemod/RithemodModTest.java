/*
 * Integration tests run against the state that one boot leaves behind. start() runs RunRithemod
 * once with an 854 by 480 window, and each test then reads registries, tabs, render layers, drawn
 * overlay text or network ids. That state is static and shared, so a test that adds to it changes
 * what later tests see.
 */
package net.mcreator.rithemod;

import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.Assert.*;

import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import com.mojang.blaze3d.platform.Window;
import com.mojang.blaze3d.vertex.PoseStack;
import net.mcreator.rithemod.client.gui.OverlayOverlay;
import net.mcreator.rithemod.init.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.fml.RunRithemod;
import org.junit.BeforeClass;
import org.junit.Test;

public class RithemodModTest {
	@BeforeClass
	public static void start() {
		RunRithemod.main(new String[] { "854", "480" });
	}

	@Test
	public void loadingRegistersEveryEntry() {
		// Counts per registry, in the listed order: 7 blocks, 19 items, 2 fluids (source and
		// flowing), and one each of effect, potion and entity.
		assertEquals(List.of(7, 19, 2, 1, 1, 1), Stream.of(BLOCKS, ITEMS, FLUIDS, MOB_EFFECTS, POTIONS, ENTITIES).map(r -> r.entries.size()).toList());
	}

	@Test
	public void itemsSitInTheirTabs() {
		for (Object item : ITEMS.entries.values())
			assertSame(item == RithemodModItems.RETHERPLANT.get() ? CreativeModeTab.f_40750_ : RithemodModTabs.TAB_RITHE_MOD, ((Item) item).tab);
		assertSame(RithemodModItems.RITHE.get(), RithemodModTabs.TAB_RITHE_MOD.m_6976_().item());
	}

	@Test
	public void retherfluidBlockAndBucketHoldTheSource() {
		Object source = RithemodModFluids.RETHERFLUID.get();
		assertSame(source, ((LiquidBlock) RithemodModBlocks.RETHERFLUID.get()).getFluid());
		assertSame(source, ((BucketItem) RithemodModItems.RETHERFLUID_BUCKET.get()).getFluid());
	}

	@Test
	public void retherpotionGivesSpeedAndHaste() {
		// Durations of 3601 and 3600 ticks, amplifier 14, not ambient, visible. The order of the
		// effects must match too.
		assertEquals(List.of(new MobEffectInstance(MobEffects.f_19596_, 3601, 14, false, true), new MobEffectInstance(MobEffects.f_19598_, 3600, 14, false, true)),
				List.of(RithemodModPotions.RETHERPOTION.get().effects()));
	}

	@Test
	public void spawningRuleDefaultsToFour() {
		assertEquals(new GameRules.Key<>("retherspawningrilligar", GameRules.Category.SPAWNING, new GameRules.IntegerValue(4)),
				RithemodModGameRules.RETHERSPAWNINGRILLIGAR);
	}

	@Test
	public void clientSetupSetsRenderLayers() {
		for (RenderType type : RenderType.values()) {
			// Each predicate is checked against every RenderType. Fluids accept only TRANSLUCENT,
			// and the retherplant accepts only CUTOUT.
			for (Object fluid : FLUIDS.entries.values())
				assertEquals(type == RenderType.TRANSLUCENT, ItemBlockRenderTypes.LAYERS.get(fluid).test(type));
			assertEquals(type == RenderType.CUTOUT, ItemBlockRenderTypes.LAYERS.get(RithemodModBlocks.RETHERPLANT.get()).test(type));
		}
	}

	@Test
	public void overlayDrawsTitleOnlyAtAll() {
		List<String> drawn = Minecraft.m_91087_().f_91062_.drawn;
		// Holds what the ALL-type render in start() drew. The TEXT-type event below must add
		// nothing to it.
		assertEquals(List.of("Rithe Craft at 398,116", "Pre-Alpha at 406,360"), drawn);
		OverlayOverlay.eventHandler(new RenderGameOverlayEvent.Pre(new PoseStack(), RenderGameOverlayEvent.ElementType.TEXT, new Window(854, 480)));
		assertEquals(2, drawn.size());
	}

	@Test
	public void messagesGetConsecutiveIds() {
		RithemodMod.addNetworkMessage(String.class, null, null, null);
		RithemodMod.addNetworkMessage(Integer.class, null, null, null);
		// Ids start at 0 and rise by one per call. The exact map also needs PACKET_HANDLER to have
		// no messages registered earlier in the run.
		assertEquals(Map.of(0, String.class, 1, Integer.class), RithemodMod.PACKET_HANDLER.messageTypes);
	}
}
