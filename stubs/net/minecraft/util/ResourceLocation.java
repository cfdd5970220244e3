// Stand-in for Minecraft 1.7.10, which no registry serves.
package net.minecraft.util;

public class ResourceLocation {
	public final String path;
	public ResourceLocation(String path) { this.path = "assets/minecraft/" + path; }
}
