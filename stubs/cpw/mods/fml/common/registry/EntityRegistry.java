// Stand-in for Forge 1.7.10, which no registry serves.
package cpw.mods.fml.common.registry;

import java.util.*;
import net.minecraft.entity.*;
import net.minecraft.world.biome.BiomeGenBase;

public class EntityRegistry {
	public static final Map<Class<?>, Object> owners = new HashMap<>();
	private static int lastId;
	public static int findGlobalUniqueEntityId() { return ++lastId; }
	/**
	 * Ignores the id and only maps the name to the class; FML also registers the id.
	 */
	public static void registerGlobalEntityID(Class<?> entityClass, String name, int id) {
		EntityList.names.put(name, entityClass);
	}
	public static void registerModEntity(Class<?> entityClass, String name, int id, Object mod, int range, int frequency, boolean velocity) {
		owners.put(entityClass, mod);
	}
	public static void addSpawn(Class<?> entityClass, int weight, int min, int max, EnumCreatureType type, BiomeGenBase... biomes) {
		for (BiomeGenBase biome : biomes)
			biome.spawns.computeIfAbsent(type, t -> new ArrayList<>()).add(Arrays.asList(entityClass, weight, min, max));
	}
}
