/*
 * Bare item subclass built with default properties and no overrides.
 */
package confused.modder.craftableenchants.item;

import net.minecraft.world.item.Item;

public class RiptidePlusBookItem extends Item {
	public RiptidePlusBookItem() {
		super(new Item.Properties());
	}
}
