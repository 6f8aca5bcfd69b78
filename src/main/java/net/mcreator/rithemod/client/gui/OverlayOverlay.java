/*
 * Draws two fixed text labels on the client HUD every frame, placed relative to the centre of the
 * window.
 */
package net.mcreator.rithemod.client.gui;

import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class OverlayOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGameOverlayEvent.Pre event) {
		// Only the ALL pass is handled, so the text is drawn once per frame rather than once for
		// each HUD element.
		if (event.getType() == RenderGameOverlayEvent.ElementType.ALL) {
			int w = event.getWindow().m_85445_();
			int h = event.getWindow().m_85446_();
			int posX = w / 2;
			int posY = h / 2;
			// Example: if the width value is 400, posX is 200 and the text starts at x 171. The
			// -124 offset puts it above the centre and the +120 on the next line puts the second
			// label below it.
			Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), "Rithe Craft", posX - 29, posY - 124, -1);
			Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), "Pre-Alpha", posX - 21, posY + 120, -1);
		}
	}
}
