// Stand-in for Minecraft 1.7.10, which no registry serves.
package net.minecraft.entity;

import java.util.*;
import net.minecraft.world.World;

public class EntityList {
	public static final Map<Integer, EntityEggInfo> field_75627_a = new HashMap<>();
	public static final Map<String, Class<?>> names = new HashMap<>();
	public static Entity create(String name, World world) throws Exception {
		// An unknown name throws here; Minecraft's EntityList gives null.
		return (Entity) names.get(name).getConstructor(World.class).newInstance(world);
	}
	public static class EntityEggInfo {
		public EntityEggInfo(int id, int primaryColor, int secondaryColor) {}
	}
}
