// Stand-in for Minecraft 1.7.10, which no registry serves.
package net.minecraft.entity;

import net.minecraft.world.World;

public class EntityLiving extends EntityLivingBase {
	protected int field_70728_aV;
	public EntityLiving(World world) { super(world); }
	protected void func_70628_a(boolean byPlayer, int looting) {}
	public boolean func_70650_aV() { return false; }
	protected String func_70639_aQ() { return null; }
	protected String func_70621_aR() { return null; }
	protected String func_70673_aS() { return null; }
}
