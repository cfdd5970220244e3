// Stand-in for Minecraft 1.7.10, which no registry serves.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemFood extends Item {
	public final int heal;
	/**
	 * Ignores saturation and wolfFood, which Minecraft's ItemFood stores.
	 */
	public ItemFood(int heal, float saturation, boolean wolfFood) { this.heal = heal; }
	protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {}
	public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player) {
		stack.size--;
		player.foodLevel += heal;
		func_77849_c(stack, world, player);
		return stack;
	}
}
