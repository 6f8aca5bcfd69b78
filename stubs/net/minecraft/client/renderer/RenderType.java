// Stand-in.
package net.minecraft.client.renderer;

public enum RenderType {
	CUTOUT, TRANSLUCENT;

	public static RenderType m_110463_() {
		return CUTOUT;
	}

	public static RenderType m_110466_() {
		return TRANSLUCENT;
	}
}
