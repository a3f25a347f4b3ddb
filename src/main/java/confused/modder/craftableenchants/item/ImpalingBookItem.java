/*
 * Bare item subclass built with default properties and no overrides.
 */
package confused.modder.craftableenchants.item;

import net.minecraft.world.item.Item;

public class ImpalingBookItem extends Item {
	public ImpalingBookItem() {
		super(new Item.Properties());
	}
}
