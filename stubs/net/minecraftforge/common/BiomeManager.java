// Stand-in for Forge 1.7.10, which no registry serves.
package net.minecraftforge.common;

import java.util.*;
import net.minecraft.world.biome.BiomeGenBase;

public class BiomeManager {
	public static final List<BiomeGenBase> biomes = new ArrayList<>();
}
