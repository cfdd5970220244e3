// Stand-in for Forge 1.7.10, which no registry serves.
package cpw.mods.fml.common.registry;

import java.util.*;
import net.minecraft.item.ItemStack;

public class GameRegistry {
	public static final Map<List<Object>, ItemStack> recipes = new HashMap<>();
	public static void addRecipe(ItemStack output, Object... params) {
		List<Object> slots = new ArrayList<>();
		// Reads exactly three rows and only ItemStack keys; Forge also accepts other shapes and
		// keys.
		for (char c : ("" + params[0] + params[1] + params[2]).toCharArray()) {
			int key = Arrays.asList(params).indexOf(c);
			slots.add(key < 0 ? null : ((ItemStack) params[key + 1]).item);
		}
		recipes.put(slots, output);
	}
	public static ItemStack craft(Object... grid) { return recipes.get(Arrays.asList(grid)); }
}
