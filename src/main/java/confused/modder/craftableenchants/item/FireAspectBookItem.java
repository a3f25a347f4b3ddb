/*
 * Bare item subclass built with default properties and no overrides.
 */
package confused.modder.craftableenchants.item;

import net.minecraft.world.item.Item;

public class FireAspectBookItem extends Item {
	public FireAspectBookItem() {
		super(new Item.Properties());
	}
}
