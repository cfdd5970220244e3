// Stand-in for Forge 1.7.10, which no registry serves.
package cpw.mods.fml.common;

import cpw.mods.fml.common.event.*;
import cpw.mods.fml.relauncher.Side;
import java.lang.reflect.*;
import net.minecraft.item.Item;

public class Loader {
	public static Object load(String modClass, Side side) throws Exception {
		Class<?> c = Class.forName(modClass);
		Object mod = c.getConstructor().newInstance();
		for (Field f : c.getFields())
			if (f.isAnnotationPresent(Mod.Instance.class))
				f.set(mod, mod);
		// Server-starting fires right after init here; FML fires it only when a server starts.
		for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent(side), new FMLServerStartingEvent()})
			for (Method m : c.getMethods())
				if (m.isAnnotationPresent(Mod.EventHandler.class) && m.getParameterTypes()[0] == event.getClass())
					m.invoke(mod, event);
		return mod;
	}
	public static void main(String[] args) throws Exception {
		System.out.println(load(args[0], Side.CLIENT).getClass().getAnnotation(Mod.class).modid());
		System.out.println(Item.field_150901_e.keySet());
	}
}
