/*
 * Adds a hostile mob built on EntityEnderman, together with its registration, spawn rule and
 * client renderer. preInit gets a free global id, stores it in mobid and uses that same id for the
 * global registration, the mod registration and the spawn egg, then adds natural spawns only in
 * mcreator_burgergen.biome. registerRenderers is present only on the client and draws every
 * Entityfryman with a biped model and the friman2.png texture. The entity class overrides the
 * parent's drops, sound names and a few hooks.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_fryman {
	
	public mcreator_fryman() {
	}
	
	public void load() {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	
	@SideOnly(Side.CLIENT) 
	public void registerRenderers() {
		// The second RenderBiped argument is 0f, and a new ResourceLocation is built on every
		// texture lookup.
		RenderingRegistry.registerEntityRenderingHandler(mcreator_fryman.Entityfryman.class, new RenderBiped(new ModelBiped(), 0f) {
			@Override
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("friman2.png");
			}
		});
	}
	
	public void serverLoad(FMLServerStartingEvent event) {
	}
	
	public void preInit(FMLPreInitializationEvent event) {
		// The id has to be fetched before any registration, because the four calls below all share
		// it; mobid keeps a copy in a static field.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(Entityfryman.class, ("fryman"), entityID);
		// Uses tracking range 64, update frequency 1 and velocity updates on, and passes the
		// instance field as the mod object.
		EntityRegistry.registerModEntity(Entityfryman.class, ("fryman"), entityID, instance, 64, 1, true);
		// The two spawn egg colours are decimal RGB values, both tied to the same id.
		EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(entityID, 10040064, 16763904));
		// Spawn weight is 20, with groups of 3 to 30, counted as monsters and limited to the one
		// biome.
		EntityRegistry.addSpawn(Entityfryman.class, 20, 3, 30, EnumCreatureType.monster, new BiomeGenBase[] {mcreator_burgergen.biome});
	}

	/**
	 * Stays 0 until preInit has run.
	 */
	public static int mobid = 0;
	public Object instance;

	static public class Entityfryman extends EntityEnderman {
		World world = null;

		/**
		 * The constructor calls func_82164_bB, but the override below is empty, so that call does
		 * nothing for this class.
		 */
		public Entityfryman(World worldIn) {
			super(worldIn);
			world = worldIn;
			this.field_70728_aV = 6;
			this.field_70178_ae = false;
			func_82164_bB();
		}

		protected void func_82164_bB() {
		}

		@Override
		public boolean func_70650_aV() {
			// Overrides the parent so the result is always false.
			return false;
		}

		@Override
		protected void func_70628_a(boolean par1, int par2) {
			// Both parameters are ignored, so every call drops exactly one Items.field_151174_bG
			// with a vertical offset of 0.
			func_70099_a(new ItemStack(Items.field_151174_bG, 1), 0f);
		}

		@Override
		protected String func_70639_aQ() {
			// All three sound-name methods return an empty string in place of the parent's values.
			return "";
		}

		@Override
		protected String func_70621_aR() {
			return "";
		}

		@Override
		protected String func_70673_aS() {
			return "";
		}

		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
		}
		@Override
		protected void func_70069_a(float par1) {
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			super.func_70069_a(par1);
			Entity entity = this;
		}

		public void onCriticalHit(Entity entity) {
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
		}

		public void onKillEntity(EntityLiving entityLiving) {
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
		}

		@Override
		public boolean func_70085_c(EntityPlayer par1EntityPlayer) {
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			return (true);
		}

		/**
		 * Returns the same fixed name that preInit uses for registration.
		 */
		public String getEntityName() {
			return "fryman";
		}

	}

}
