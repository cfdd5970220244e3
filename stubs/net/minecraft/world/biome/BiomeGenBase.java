// Stand-in for Minecraft 1.7.10, which no registry serves.
package net.minecraft.world.biome;

import java.util.*;
import net.minecraft.entity.EnumCreatureType;

public abstract class BiomeGenBase {
	/** Spawn entries: class, weight, min, max. */
	public final Map<EnumCreatureType, List<List<Object>>> spawns = new EnumMap<>(EnumCreatureType.class);
	public BiomeGenBase(int id) {}
	public BiomeGenBase func_76735_a(String name) { return this; }
}
