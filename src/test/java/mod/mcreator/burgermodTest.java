/*
 * JUnit tests that load the mod once through the stub Loader as a client. They then check
 * registered items, crafting, eating, the staff's shots and the fryman entity and biome against
 * stub World and EntityPlayer state. JUnit makes a new test object per test, so world, player and
 * staff start fresh each time. The static registries filled at load are shared by all tests.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.*;
import cpw.mods.fml.relauncher.Side;
import java.util.*;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.*;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.*;
import net.minecraft.item.*;
import net.minecraft.world.World;
import net.minecraftforge.common.BiomeManager;
import org.junit.*;

public class burgermodTest {

	@BeforeClass
	public static void loadTheMod() throws Exception {
		// Loader.load builds the mod, fills its @Mod.Instance field and fires all three events;
		// the object it returns must be the one stored in burgermod.instance.
		assertSame(Loader.load("mod.mcreator.burgermod", Side.CLIENT), burgermod.instance);
	}

	World world = new World();
	EntityPlayer player = new EntityPlayer(world);

	/**
	 * Puts a fresh stack of 2 in the player's inventory and returns that same object, so a test
	 * can watch its size drop.
	 */
	ItemStack give(Item item) {
		ItemStack stack = new ItemStack(item, 2);
		player.field_71071_by.stacks.add(stack);
		return stack;
	}

	@Test
	public void theModLoadsAndRegistersItsItems() {
		// The registry keeps insertion order, so this string also fixes the order in which the
		// three items are registered.
		assertEquals("[burger, burgerStaff, MagiBurger]", Item.field_150901_e.keySet().toString());
	}

	void eatOneOfTwo(Item food) {
		ItemStack stack = give(food);
		((ItemFood) food).func_77654_b(stack, world, player);
		// Eating takes one from the stack of 2, leaving 1.
		assertEquals(1, stack.size);
	}

	@Test
	public void eatingABurgerFeedsThePlayer() {
		eatOneOfTwo(mcreator_burger.block);
		assertEquals(4, player.foodLevel);
	}

	@Test
	public void magiBurgerIsCraftedAroundABurgerAndGivesFourEffects() {
		Object gold = Blocks.field_150340_R;
		// Grid cells run row by row, so the burger sits in the centre and Blocks.field_150340_R
		// fills all eight cells around it.
		assertSame(mcreator_magiBurger.block, GameRegistry.craft(gold, gold, gold, gold, mcreator_burger.block, gold, gold, gold, gold).item);
		eatOneOfTwo(mcreator_magiBurger.block);
		assertEquals(6, player.foodLevel);
		assertEquals(4, player.effects.size());
		// Each pair is an effect id and its expected amplifier; every effect must last 120.
		for (int[] e : new int[][] {{1, 6}, {5, 2}, {10, 2}, {16, 2}}) {
			assertEquals(120, player.effects.get(e[0]).duration);
			assertEquals(e[1], player.effects.get(e[0]).amplifier);
		}
	}

	ItemStack staff = new ItemStack(mcreator_burgerStaff.block, 1);

	void rightClickTheStaff() {
		mcreator_burgerStaff.block.func_77659_a(staff, world, player);
	}

	@Test
	public void staffIsCraftedAndShootsABurgerThatExplodesOnABlock() {
		// The three items sit in cells 2, 4 and 6, a diagonal from top right to bottom left.
		assertSame(mcreator_burgerStaff.block, GameRegistry.craft(null, null, Items.field_151156_bN, null, Items.field_151072_bj, null, Items.field_151055_y, null, null).item);
		ItemStack burgers = give(mcreator_burger.block);
		rightClickTheStaff();
		// One shot uses one of the two burgers and adds 1 damage to the staff.
		assertEquals(1, burgers.size);
		assertEquals(1, staff.damage);
		Entity burger = world.entities.get(0);
		burger.func_70071_h_();
		// The shot starts at the player's position raised by 1.62, and no block is near yet, so
		// its first tick must not explode.
		assertTrue(world.explosions.isEmpty());
		// A block at (1, 1, 0) makes the next tick explode at (0, 1, 0) with strength 4 and kill
		// the shot.
		world.blocks.put(Arrays.asList(1, 1, 0), Blocks.field_150340_R);
		burger.func_70071_h_();
		assertArrayEquals(new double[] {0, 1, 0, 4}, world.explosions.get(0), 0);
		assertTrue(burger.dead);
		// The stub World never removes entities, so the dead shot still counts.
		assertEquals(1, world.entities.size());
	}

	@Test
	public void staffNeedsABurgerUnlessCreativeOrInfinity() {
		// With no burger, no field_75098_d and no enchantment, the click must spawn nothing and
		// leave the staff undamaged.
		rightClickTheStaff();
		assertTrue(world.entities.isEmpty());
		assertEquals(0, staff.damage);
		player.field_71075_bZ.field_75098_d = true;
		rightClickTheStaff();
		player.field_71075_bZ.field_75098_d = false;
		// The enchantment's id (51 in the stub) at level 1; with field_75098_d off again, this
		// alone must let the third click fire.
		staff.enchantments.put(Enchantment.field_77342_w.field_77352_x, 1);
		rightClickTheStaff();
		assertEquals(2, world.entities.size());
		// Both shots, one per allowed click, must carry field_70251_a of 2.
		for (Entity burger : world.entities)
			assertEquals(2, ((EntityArrow) burger).field_70251_a);
	}

	@Test
	public void frymanIsRegisteredDropsAPotatoAndHasItsTexture() throws Exception {
		// Created by the name the mod registered; EntityList.create throws if that name was never
		// registered.
		mcreator_fryman.Entityfryman fryman = (mcreator_fryman.Entityfryman) EntityList.create("fryman", world);
		assertSame(burgermod.instance, EntityRegistry.owners.get(fryman.getClass()));
		assertNotNull(EntityList.field_75627_a.get(mcreator_fryman.mobid));
		// Called with true and 0, the one drop must land in world.drops as Items.field_151174_bG.
		fryman.func_70628_a(true, 0);
		assertSame(Items.field_151174_bG, world.drops.get(0).item);
		// ResourceLocation prefixes the texture path with assets/minecraft/, and that path must
		// exist on the classpath.
		assertNotNull(ClassLoader.getSystemResource(RenderingRegistry.renderers.get(fryman.getClass()).texture(fryman).path));
	}

	@Test
	public void burgergenIsPlacedAndIsTheFrymansHome() {
		assertTrue(BiomeManager.biomes.contains(mcreator_burgergen.biome));
		// Exactly one monster spawn entry for the fryman: weight 20, groups of 3 to 30.
		assertEquals(Arrays.asList(Arrays.asList(mcreator_fryman.Entityfryman.class, 20, 3, 30)), mcreator_burgergen.biome.spawns.get(EnumCreatureType.monster));
	}
}
