// Stand-in for Minecraft 1.7.10, which no registry serves.
package net.minecraft.item;

import java.util.*;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class Item {
	public static final Registry field_150901_e = new Registry();
	protected static Random field_77697_d = new Random();
	protected int field_77777_bU = 64;
	public Item func_77656_e(int maxDamage) { return this; }
	public Item func_77664_n() { return this; }
	public Item func_77655_b(String unlocalizedName) { return this; }
	public Item func_111206_d(String textureName) { return this; }
	public Item func_77637_a(CreativeTabs tab) { return this; }
	public Item func_77625_d(int maxStackSize) { field_77777_bU = maxStackSize; return this; }
	public Item func_77631_c(String potionEffect) { return this; }
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) { return stack; }
	public static class Registry extends LinkedHashMap<String, Item> {
		/**
		 * Keys items by name only and drops the id, which Minecraft's registry also indexes.
		 */
		public void func_148756_a(int id, String name, Item item) { put(name, item); }
	}
}
