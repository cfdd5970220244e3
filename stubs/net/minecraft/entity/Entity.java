// Stand-in for Minecraft 1.7.10, which no registry serves.
package net.minecraft.entity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class Entity {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	public boolean field_70178_ae, dead;
	public final AxisAlignedBB field_70121_D = new AxisAlignedBB();
	public Entity(World world) { field_70170_p = world; }
	/**
	 * Empty here; Minecraft's update moves and ticks entities.
	 */
	public void func_70071_h_() {}
	public void func_70076_C() { dead = true; }
	public void func_70100_b_(EntityPlayer player) {}
	public void func_70015_d(int seconds) {}
	public void func_70099_a(ItemStack stack, float offsetY) { field_70170_p.drops.add(stack); }
	protected void func_70069_a(float distance) {}
	public boolean func_70085_c(EntityPlayer player) { return false; }
	public static class AxisAlignedBB {
		public double field_72340_a, field_72338_b, field_72339_c;
	}
}
