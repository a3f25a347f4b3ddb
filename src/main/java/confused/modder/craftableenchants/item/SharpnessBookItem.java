/*
 * Bare item subclass built with default properties and no overrides.
 */
package confused.modder.craftableenchants.item;

import net.minecraft.world.item.Item;

public class SharpnessBookItem extends Item {
	public SharpnessBookItem() {
		super(new Item.Properties());
	}
}
