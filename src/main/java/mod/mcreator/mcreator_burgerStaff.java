/*
 * Defines a ranged item that fires a projectile which detonates as soon as it is next to any
 * non-matching block, plus a crafting recipe for it. The static initializer builds the single
 * ItemBurgerStaff and registers it under id 435 when the class loads, so load() adds its recipe
 * for an item that already exists. Each use runs func_77659_a: it checks for ammunition, damages
 * the stack, plays a sound, takes one mcreator_burger.block unless the free-shot flag holds, and
 * adds the projectile to the world on one side only.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class mcreator_burgerStaff {
	
	public mcreator_burgerStaff() {
	}
	
	public void load() {
		// Only '2', '4' and '6' have entries in the key list, so the X cells have no ingredient;
		// the three keyed items sit on one diagonal, from top right to bottom left.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] {"XX2", "X4X", "6XX", '2', new ItemStack(Items.field_151156_bN, 1), '4', new ItemStack(Items.field_151072_bj, 1), '6', new ItemStack(Items.field_151055_y, 1),});
	}
	
	public void registerRenderers() {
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
	
	public static Object instance;
	
	public static Item block = new ItemBurgerStaff();
	
	static {
		// This runs after the field initializer above, so block is already built; moving the
		// static block before that field would register null.
		Item.field_150901_e.func_148756_a(435, "burgerStaff", block);
	}
	
	static class ItemBurgerStaff extends Item {

		public ItemBurgerStaff() {
			func_77656_e(300);
			field_77777_bU = 1;
			func_77664_n();
			func_77655_b("burgerStaff");
			func_111206_d("Burger Staff");
			func_77637_a(CreativeTabs.field_78037_j);
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 72000;
		}

		@Override
		public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World, final EntityPlayer par3EntityPlayer) {
			// When flag is true no ammunition is needed below, and none is removed from the
			// inventory.
			boolean flag = par3EntityPlayer.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantment.field_77342_w.field_77352_x, par1ItemStack) > 0;

			// burgers are the ammunition unless in creative mode or with infinity
			if (flag || par3EntityPlayer.field_71071_by.func_146028_b(mcreator_burger.block)) {
				// f sets both the launch speed (f * 2.0F = 3.0) and the pitch offset (f * 0.5F =
				// 0.75) used below.
				float f = 1.5F;

				EntityArrow entityarrow = new EntityArrow(par2World, par3EntityPlayer, f * 2.0F) {

					@Override
					public void func_70100_b_(EntityPlayer par1EntityPlayer) {
						super.func_70100_b_(par1EntityPlayer);
						int x = MathHelper.func_76128_c(field_70121_D.field_72340_a + 0.001);
						int y = MathHelper.func_76128_c(field_70121_D.field_72338_b + 0.001);
						int z = MathHelper.func_76128_c(field_70121_D.field_72339_c + 0.001);
						World world = field_70170_p;
					}

					@Override
					public void func_70071_h_() {
						// The parent update runs first, so the bounding box checked below is the
						// one for this tick.
						super.func_70071_h_();
						// Adding 0.001 before flooring puts a minimum coordinate lying just under
						// a whole number into that cell: 4.9995 becomes 5.0005, which floors to 5
						// instead of 4.
						int x = MathHelper.func_76128_c(field_70121_D.field_72340_a + 0.001);
						int y = MathHelper.func_76128_c(field_70121_D.field_72338_b + 0.001);
						int z = MathHelper.func_76128_c(field_70121_D.field_72339_c + 0.001);
						World world = field_70170_p;
						// explode and vanish as soon as any block touches the projectile
						if ((field_70170_p.func_147439_a(x, y, z) != Blocks.field_150350_a || field_70170_p.func_147439_a(x, y - 1, z) != Blocks.field_150350_a || field_70170_p.func_147439_a(x, y + 1, z) != Blocks.field_150350_a
								|| field_70170_p.func_147439_a(x + 1, y, z) != Blocks.field_150350_a || field_70170_p.func_147439_a(x - 1, y, z) != Blocks.field_150350_a || field_70170_p.func_147439_a(x, y, z + 1) != Blocks.field_150350_a
								|| field_70170_p.func_147439_a(x, y, z - 1) != Blocks.field_150350_a)) {


							world.func_72876_a((Entity) null, x, y, z, 4f, true);
							func_70076_C();
						}
					}
				};
				entityarrow.func_70243_d(true);
				// All these settings are applied before the entity is added to the world, so it
				// starts out fully configured.
				entityarrow.func_70239_b(6f);
				entityarrow.func_70240_a(6);
				entityarrow.func_70015_d(100);
				// Damage, sound and ammunition removal happen only on the path where a shot is
				// made; with no ammunition and no flag, the stack is returned unchanged.
				par1ItemStack.func_77972_a(1, par3EntityPlayer);
				// nextFloat() lies in [0, 1), so the divisor runs from 1.2 to just under 1.6 and
				// the quotient from 0.833 down to just above 0.625; adding 0.75 gives a pitch from
				// about 1.375 to 1.583.
				par2World.func_72956_a(par3EntityPlayer, "random.bow", 1.0F, 1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);

				if (flag) {
					// In the flag case the projectile gets field_70251_a = 2, and the inventory is
					// left untouched.
					entityarrow.field_70251_a = 2;
				} else {
					// The earlier inventory check makes sure at least one burger is present to
					// remove.
					par3EntityPlayer.field_71071_by.func_146026_a(mcreator_burger.block);
				}

				// The projectile is only added when field_72995_K is false, so one world side
				// spawns it and the other does not.
				if (!par2World.field_72995_K) {
					par2World.func_72838_d(entityarrow);
				}
			}
			return par1ItemStack;
		}

		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.bow;
		}
	}
}
