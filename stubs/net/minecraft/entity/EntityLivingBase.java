// Stand-in for Minecraft 1.7.10, which no registry serves.
package net.minecraft.entity;

import java.util.*;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class EntityLivingBase extends Entity {
	public final Map<Integer, PotionEffect> effects = new HashMap<>();
	public EntityLivingBase(World world) { super(world); }
	/**
	 * Minecraft merges; this replaces.
	 */
	public void func_70690_d(PotionEffect effect) { effects.put(effect.id, effect); }
}
