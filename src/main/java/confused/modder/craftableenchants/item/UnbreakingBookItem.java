/*
 * Bare item subclass built with default properties and no overrides.
 */
package confused.modder.craftableenchants.item;

import net.minecraft.world.item.Item;

public class UnbreakingBookItem extends Item {
	public UnbreakingBookItem() {
		super(new Item.Properties());
	}
}
