// Stand-in for Forge 1.7.10, which no registry serves.
package cpw.mods.fml.client.registry;

import java.util.*;
import net.minecraft.client.renderer.entity.RenderBiped;

public class RenderingRegistry {
	public static final Map<Class<?>, RenderBiped> renderers = new HashMap<>();
	/**
	 * Forge accepts any Render here, not only RenderBiped.
	 */
	public static void registerEntityRenderingHandler(Class<?> entityClass, RenderBiped renderer) {
		renderers.put(entityClass, renderer);
	}
}
