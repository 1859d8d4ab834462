// Stand-in for Minecraft.
package net.minecraft.world.item;

public class CreativeModeTabs {
	/**
	 * Tab keys are plain Strings here, where Minecraft uses ResourceKey values.
	 */
	public static final String f_256788_ = "building_blocks";
	public static final String f_256776_ = "natural_blocks";
	public static final String f_256968_ = "ingredients";
}
