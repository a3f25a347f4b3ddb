/*
 * Bare item subclass built with default properties and no overrides.
 */
package confused.modder.craftableenchants.item;

import net.minecraft.world.item.Item;

public class FireProtectionPlusBookItem extends Item {
	public FireProtectionPlusBookItem() {
		super(new Item.Properties());
	}
}
