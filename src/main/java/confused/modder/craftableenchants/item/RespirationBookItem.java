/*
 * Bare item subclass built with default properties and no overrides.
 */
package confused.modder.craftableenchants.item;

import net.minecraft.world.item.Item;

public class RespirationBookItem extends Item {
	public RespirationBookItem() {
		super(new Item.Properties());
	}
}
