// Stand-in.
package net.minecraft.world.item;

public class CreativeModeTabs {
	/**
	 * Plain strings here; Minecraft's constants are ResourceKey values.
	 */
	public static final Object f_256869_ = "tools_and_utilities", f_256731_ = "spawn_eggs";
}
