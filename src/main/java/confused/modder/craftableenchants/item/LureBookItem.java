/*
 * Bare item subclass built with default properties and no overrides.
 */
package confused.modder.craftableenchants.item;

import net.minecraft.world.item.Item;

public class LureBookItem extends Item {
	public LureBookItem() {
		super(new Item.Properties());
	}
}
