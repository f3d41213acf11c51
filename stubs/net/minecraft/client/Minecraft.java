// Stand-in.
package net.minecraft.client;
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public static Minecraft func_71410_x() { return INSTANCE; }
	/**
	 * Gives null here, whereas Minecraft gives its item renderer.
	 */
	public Object func_175599_af() { return null; }
}
