// Stand-in for Minecraft 1.7.10, which no registry serves.
package net.minecraft.world;

import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;

public class World {
	public boolean field_72995_K;
	public final Map<List<Integer>, Block> blocks = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();
	public final List<double[]> explosions = new ArrayList<>();
	public final List<ItemStack> drops = new ArrayList<>();
	public Block func_147439_a(int x, int y, int z) { return blocks.getOrDefault(Arrays.asList(x, y, z), Blocks.field_150350_a); }
	public void func_72876_a(Entity entity, double x, double y, double z, float strength, boolean smoking) {
		// Only recorded; Minecraft's explosion also breaks blocks.
		explosions.add(new double[] {x, y, z, strength});
	}
	public void func_72956_a(Entity entity, String sound, float volume, float pitch) {}
	public boolean func_72838_d(Entity entity) { return entities.add(entity); }
}
