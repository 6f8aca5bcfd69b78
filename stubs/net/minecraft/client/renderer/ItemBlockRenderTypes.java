// Stand-in.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Predicate;

public class ItemBlockRenderTypes {
	public static final Map<Object, Predicate<RenderType>> LAYERS = new HashMap<>();

	/**
	 * Accepts any key, unlike Forge, which takes a Block or Fluid.
	 */
	public static void setRenderLayer(Object blockOrFluid, Predicate<RenderType> predicate) {
		LAYERS.put(blockOrFluid, predicate);
	}
}
