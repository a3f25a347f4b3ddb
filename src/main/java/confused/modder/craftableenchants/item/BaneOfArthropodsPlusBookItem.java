/*
 * Bare item subclass built with default properties and no overrides.
 */
package confused.modder.craftableenchants.item;

import net.minecraft.world.item.Item;

public class BaneOfArthropodsPlusBookItem extends Item {
	public BaneOfArthropodsPlusBookItem() {
		super(new Item.Properties());
	}
}
