// Stand-in for Minecraft 1.7.10, which no registry serves.
package net.minecraft.entity.player;

import java.util.*;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.*;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	public final PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	public final InventoryPlayer field_71071_by = new InventoryPlayer();
	/**
	 * A plain uncapped int here; Minecraft keeps food in a stats object capped at 20.
	 */
	public int foodLevel;
	public EntityPlayer(World world) { super(world); }
	public static class PlayerCapabilities {
		public boolean field_75098_d;
	}
	public static class InventoryPlayer {
		public final List<ItemStack> stacks = new ArrayList<>();
		public boolean func_146028_b(Item item) { return stacks.stream().anyMatch(stack -> stack.item == item); }
		public boolean func_146026_a(Item item) {
			for (ItemStack stack : stacks)
				if (stack.item == item) {
					if (--stack.size == 0)
						stacks.remove(stack);
					return true;
				}
			return false;
		}
	}
}
