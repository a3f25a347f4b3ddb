/*
 * Bare item subclass built with default properties and no overrides.
 */
package confused.modder.craftableenchants.item;

import net.minecraft.world.item.Item;

public class ProjectileProtectionBookItem extends Item {
	public ProjectileProtectionBookItem() {
		super(new Item.Properties());
	}
}
