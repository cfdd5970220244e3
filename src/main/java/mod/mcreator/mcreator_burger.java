/*
 * Builds a food item with heal 4 and saturation 0.3, stacking to 64, and registers it as "burger"
 * under id 434 on class initialization.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;

public class mcreator_burger {
	
	public static Item block;
	
	static {
		block = new ItemFood(4, 0.3f, false).func_77655_b("burger").func_111206_d("burger");
		block.func_77625_d(64);
		Item.field_150901_e.func_148756_a(434, "burger", block);
	}
}
