// Stand-in for Minecraft 1.7.10, which no registry serves.
package net.minecraft.entity.projectile;

import net.minecraft.entity.*;
import net.minecraft.world.World;

public class EntityArrow extends Entity {
	public int field_70251_a;
	/**
	 * Ignores velocity; Minecraft's constructor also aims and launches the arrow.
	 */
	public EntityArrow(World world, EntityLivingBase shooter, float velocity) {
		super(world);
		field_70121_D.field_72340_a = field_70165_t = shooter.field_70165_t;
		field_70121_D.field_72338_b = field_70163_u = shooter.field_70163_u + 1.62D;
		field_70121_D.field_72339_c = field_70161_v = shooter.field_70161_v;
	}
	public void func_70243_d(boolean critical) {}
	public void func_70239_b(double damage) {}
	public void func_70240_a(int knockback) {}
}
