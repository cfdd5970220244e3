// Stand-in for Minecraft 1.7.10, which no registry serves.
package net.minecraft.item;

import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;

public class ItemStack {
	public final Object item;
	public int size, damage;
	public final Map<Integer, Integer> enchantments = new HashMap<>();
	public ItemStack(Item item, int size) { this.item = item; this.size = size; }
	/**
	 * Keeps the Block itself; Minecraft converts it to its item.
	 */
	public ItemStack(Block block, int size) { this.item = block; this.size = size; }
	public void func_77972_a(int amount, EntityLivingBase entity) { damage += amount; }
}
