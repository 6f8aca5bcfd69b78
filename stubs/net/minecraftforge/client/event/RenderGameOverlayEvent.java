// Stand-in.
package net.minecraftforge.client.event;

import com.mojang.blaze3d.platform.Window;
import com.mojang.blaze3d.vertex.PoseStack;

public class RenderGameOverlayEvent {
	public enum ElementType {
		ALL, TEXT
	}

	public record Pre(PoseStack getMatrixStack, ElementType getType, Window getWindow) {
	}
}
