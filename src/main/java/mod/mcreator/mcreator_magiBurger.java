/*
 * Adds a stackable food item that applies four potion effects when eaten, along with its crafting
 * recipe. The static initializer builds and configures the item and registers it under id 436 with
 * the name MagiBurger. load() then adds a recipe that surrounds one mcreator_burger.block with
 * eight Blocks.field_150340_R.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.potion.PotionHelper;
import net.minecraft.world.World;

public class mcreator_magiBurger {
	
	public mcreator_magiBurger() {
	}
	
	public void load() {
		// Every cell has its own key, and only '4', the centre cell, holds a different item.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] {"012", "345", "678", '0', new ItemStack(Blocks.field_150340_R, 1), '1', new ItemStack(Blocks.field_150340_R, 1), '2', new ItemStack(Blocks.field_150340_R, 1), '3', new ItemStack(Blocks.field_150340_R, 1), '4', new ItemStack(mcreator_burger.block, 1), '5', new ItemStack(Blocks.field_150340_R, 1), '6', new ItemStack(Blocks.field_150340_R, 1), '7', new ItemStack(Blocks.field_150340_R, 1), '8', new ItemStack(Blocks.field_150340_R, 1),});
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	
	public void serverLoad(FMLServerStartingEvent event) {
	}
	
	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}
	
	public static Item block;
	public static Object instance;
	
	static {
		block = new ItemCustomFood(6, 0.3f, false);
		// Each setter in the chain returns the item, so the final result is assigned back to
		// block; the potion string comes from PotionHelper.field_77921_e.
		block = block.func_77655_b("MagiBurger").func_111206_d("MagiBurger").func_77631_c(PotionHelper.field_77921_e);
		block.func_77625_d(64);
		Item.field_150901_e.func_148756_a(436, "MagiBurger", block);
	}
	
	static public class ItemCustomFood extends ItemFood {

		public ItemCustomFood(int par2, float par3, boolean par4) {
			// Passes the three values straight to ItemFood; the static block uses 6, 0.3f and
			// false.
			super(par2, par3, par4);
		}

		@Override
		protected void func_77849_c(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer) {
			// The parent's eaten handling runs first, and then four effects are added, each
			// lasting 120 ticks (6 seconds at 20 ticks a second); the first has amplifier 6 and
			// the other three have amplifier 2.
			super.func_77849_c(par1ItemStack, par2World, par3EntityPlayer);
			par3EntityPlayer.func_70690_d(new PotionEffect(1, 120, 6));
			par3EntityPlayer.func_70690_d(new PotionEffect(5, 120, 2));
			par3EntityPlayer.func_70690_d(new PotionEffect(10, 120, 2));
			par3EntityPlayer.func_70690_d(new PotionEffect(16, 120, 2));
		}
	}
}
