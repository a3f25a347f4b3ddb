/*
 * Bare item subclass built with default properties and no overrides.
 */
package confused.modder.craftableenchants.item;

import net.minecraft.world.item.Item;

public class SwiftSneakBookItem extends Item {
	public SwiftSneakBookItem() {
		super(new Item.Properties());
	}
}
