/*
 * Bare item subclass built with default properties and no overrides.
 */
package confused.modder.craftableenchants.item;

import net.minecraft.world.item.Item;

public class PiercingPlusBookItem extends Item {
	public PiercingPlusBookItem() {
		super(new Item.Properties());
	}
}
