/*
 * Bare item subclass built with default properties and no overrides.
 */
package confused.modder.craftableenchants.item;

import net.minecraft.world.item.Item;

public class ThornsPlusBookItem extends Item {
	public ThornsPlusBookItem() {
		super(new Item.Properties());
	}
}
