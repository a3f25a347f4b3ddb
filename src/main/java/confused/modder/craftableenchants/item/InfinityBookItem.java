/*
 * Bare item subclass built with default properties and no overrides.
 */
package confused.modder.craftableenchants.item;

import net.minecraft.world.item.Item;

public class InfinityBookItem extends Item {
	public InfinityBookItem() {
		super(new Item.Properties());
	}
}
