/*
 * Bare item subclass built with default properties and no overrides.
 */
package confused.modder.craftableenchants.item;

import net.minecraft.world.item.Item;

public class ThornsBookItem extends Item {
	public ThornsBookItem() {
		super(new Item.Properties());
	}
}
