/*
 * Bare item subclass built with default properties and no overrides.
 */
package confused.modder.craftableenchants.item;

import net.minecraft.world.item.Item;

public class QuickChargePlusBookItem extends Item {
	public QuickChargePlusBookItem() {
		super(new Item.Properties());
	}
}
