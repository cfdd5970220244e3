// Stand-in for Minecraft 1.7.10, which no registry serves.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151156_bN = new Item(), field_151072_bj = new Item(), field_151055_y = new Item(), field_151174_bG = new Item();
}
