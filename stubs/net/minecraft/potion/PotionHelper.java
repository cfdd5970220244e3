// Stand-in for Minecraft 1.7.10, which no registry serves.
package net.minecraft.potion;

public class PotionHelper {
	public static final String field_77921_e = "+0+4";
}
