// Stand-in for Minecraft 1.18's net.minecraft.client.renderer.RenderType: the block layers.
package net.minecraft.client.renderer;

/**
 * This stub has only solid and cutout; the game has more layers, such as translucent.
 */
public class RenderType {
	private static final RenderType SOLID = new RenderType();
	private static final RenderType CUTOUT = new RenderType();

	/** solid */
	public static RenderType m_110451_() {
		return SOLID;
	}

	/** cutout */
	public static RenderType m_110463_() {
		return CUTOUT;
	}
}
