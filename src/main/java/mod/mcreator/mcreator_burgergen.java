/*
 * Creates a biome with id 40 named "burgergen" and adds it to BiomeManager.biomes on class
 * initialization.
 */
package mod.mcreator;

import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.BiomeManager;

public class mcreator_burgergen {
	
	public static BiomeGenBase biome = new BiomeGenBase(40) {}.func_76735_a("burgergen");
	
	static {
		BiomeManager.biomes.add(biome);
	}
}
