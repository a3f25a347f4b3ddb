/*
 * Constructed by the loader as the craftableenchants mod, it takes the mod event bus and attaches
 * the item, enchantment and tab registers to it, so their entries are created when that bus later
 * fires registration.
 */
package confused.modder.craftableenchants;

import confused.modder.craftableenchants.init.CraftableenchantsModEnchantments;
import confused.modder.craftableenchants.init.CraftableenchantsModItems;
import confused.modder.craftableenchants.init.CraftableenchantsModTabs;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("craftableenchants")
public class CraftableenchantsMod {
	public CraftableenchantsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();

		CraftableenchantsModItems.REGISTRY.register(bus);
		CraftableenchantsModEnchantments.REGISTRY.register(bus);
		CraftableenchantsModTabs.REGISTRY.register(bus);
	}
}
