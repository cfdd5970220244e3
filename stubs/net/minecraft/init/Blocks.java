// Stand-in for Minecraft 1.7.10, which no registry serves.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	public static final Block field_150350_a = new Block(), field_150340_R = new Block();
}
