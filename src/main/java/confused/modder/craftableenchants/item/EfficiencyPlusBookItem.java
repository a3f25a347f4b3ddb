/*
 * Bare item subclass built with default properties and no overrides.
 */
package confused.modder.craftableenchants.item;

import net.minecraft.world.item.Item;

public class EfficiencyPlusBookItem extends Item {
	public EfficiencyPlusBookItem() {
		super(new Item.Properties());
	}
}
