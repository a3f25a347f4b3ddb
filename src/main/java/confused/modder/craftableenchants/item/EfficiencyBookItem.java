/*
 * Bare item subclass built with default properties and no overrides.
 */
package confused.modder.craftableenchants.item;

import net.minecraft.world.item.Item;

public class EfficiencyBookItem extends Item {
	public EfficiencyBookItem() {
		super(new Item.Properties());
	}
}
