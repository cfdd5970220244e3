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
	
	mcreator_burger mcreator_0 = new mcreator_burger();
	mcreator_burgerStaff mcreator_1 = new mcreator_burgerStaff();
	mcreator_magiBurger mcreator_2 = new mcreator_magiBurger();
	mcreator_fryman mcreator_3 = new mcreator_fryman();
	mcreator_burgergen mcreator_4 = new mcreator_burgergen();
	
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		mcreator_3.instance = instance;
		mcreator_1.preInit(event);
		mcreator_2.preInit(event);
		mcreator_3.preInit(event);
	}
	
	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			mcreator_1.registerRenderers();
			mcreator_2.registerRenderers();
			mcreator_3.registerRenderers();
		}
		mcreator_1.load();
		mcreator_2.load();
		mcreator_3.load();
	}
	
	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		mcreator_1.serverLoad(event);
		mcreator_2.serverLoad(event);
		mcreator_3.serverLoad(event);
	}
}
