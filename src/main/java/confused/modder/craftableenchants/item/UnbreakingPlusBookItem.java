/*
 * Bare item subclass built with default properties and no overrides.
 */
package confused.modder.craftableenchants.item;

import net.minecraft.world.item.Item;

public class UnbreakingPlusBookItem extends Item {
	public UnbreakingPlusBookItem() {
		super(new Item.Properties());
	}
}
