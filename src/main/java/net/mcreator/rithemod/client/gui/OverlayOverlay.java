package net.mcreator.rithemod.client.gui;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class OverlayOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGameOverlayEvent.Pre event) {
		// Drawing only at the ALL stage means the text is drawn once per frame, not once for every
		// overlay element.
		if (event.getType() == RenderGameOverlayEvent.ElementType.ALL) {
			int w = event.getWindow().m_85445_();
			int h = event.getWindow().m_85446_();
			int posX = w / 2;
			int posY = h / 2;
			Level world = null;
			double x = 0;
			double y = 0;
			double z = 0;
			Player entity = Minecraft.m_91087_().f_91074_;
			if (entity != null) {
				world = entity.f_19853_;
				x = entity.m_20185_();
				y = entity.m_20186_();
				z = entity.m_20189_();
			}
			// Text is placed relative to the screen centre; in an 854x480 window "Rithe Craft"
			// starts at 398,116 and "Pre-Alpha" at 406,360.
			Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), "Rithe Craft", (w / 2 - 29), (h / 2 - 124), -1);
			Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), "Pre-Alpha", (w / 2 - 21), (h / 2 + 120), -1);
		}
	}
}
