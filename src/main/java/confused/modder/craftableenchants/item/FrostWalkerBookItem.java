/*
 * Bare item subclass built with default properties and no overrides.
 */
package confused.modder.craftableenchants.item;

import net.minecraft.world.item.Item;

public class FrostWalkerBookItem extends Item {
	public FrostWalkerBookItem() {
		super(new Item.Properties());
	}
}
