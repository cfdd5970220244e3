/*
 * Forge mod entry class that wires five helper objects into the load cycle. Constructing burger
 * and burgergen runs their static blocks, which do all their work. Then preInit, load and
 * serverLoad each pass their event to the staff, magiBurger and fryman helpers, in that order.
 */
package mod.mcreator;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.relauncher.Side;

@Mod(modid = burgermod.MODID, version = burgermod.VERSION)
public class burgermod {
	
	public static final String MODID = "burgermod";
	public static final String VERSION = "1.0";
	
	@Mod.Instance(MODID)
	public static burgermod instance;
	
	/**
	 * Constructing this helper runs its static block, so the burger item is registered before any
	 * event handler runs.
	 */
	mcreator_burger burger = new mcreator_burger();
	mcreator_burgerStaff burgerStaff = new mcreator_burgerStaff();
	mcreator_magiBurger magiBurger = new mcreator_magiBurger();
	mcreator_fryman fryman = new mcreator_fryman();
	/**
	 * Constructing it runs the static block that adds the biome to BiomeManager.biomes.
	 */
	mcreator_burgergen burgergen = new mcreator_burgergen();
	
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Set before fryman.preInit so that call already sees the mod instance; the test expects
		// this instance as the fryman entity's owner.
		fryman.instance = instance;
		burgerStaff.preInit(event);
		magiBurger.preInit(event);
		fryman.preInit(event);
	}
	
	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// Renderers are registered only on the client side; a server still makes the three load
		// calls below.
		if (event.getSide() == Side.CLIENT) {
			burgerStaff.registerRenderers();
			magiBurger.registerRenderers();
			fryman.registerRenderers();
		}
		burgerStaff.load();
		magiBurger.load();
		fryman.load();
	}
	
	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		burgerStaff.serverLoad(event);
		magiBurger.serverLoad(event);
		fryman.serverLoad(event);
	}
}
