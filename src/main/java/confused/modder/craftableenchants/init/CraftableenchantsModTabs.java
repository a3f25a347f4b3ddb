/*
 * Puts every book item this mod defines into one vanilla creative-mode tab, and holds the deferred
 * register for any creative tabs the mod adds itself. Forge calls buildTabContentsVanilla once for
 * each tab being built. The method acts only when the tab key equals CreativeModeTabs.f_256731_.
 * It then resolves each CraftableenchantsModItems registry object and adds the items in a fixed
 * order.
 */
package confused.modder.craftableenchants.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

/**
 * Subscribing on the MOD bus is required because BuildCreativeModeTabContentsEvent is posted
 * there; on the default game bus this static handler would never be called.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CraftableenchantsModTabs {
	/**
	 * Deferred register for CreativeModeTab entries under the craftableenchants namespace. Nothing
	 * is added to it in this class, and any entries take effect only once the register is attached
	 * to the mod event bus before registration runs.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "craftableenchants");

	/**
	 * Runs once per creative tab being built. The event says which tab through getTabKey, so every
	 * tab except the one tested below returns with nothing added.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Only the vanilla tab named by CreativeModeTabs.f_256731_ gets the books. To move them,
		// change this key; the mod's own tabs in REGISTRY receive nothing from this handler.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// Each .get() resolves a registered item, so this handler relies on items being
			// registered before tab contents are built. The items are added in the order of these
			// calls, so reordering the lines reorders them in the tab.
			tabData.m_246326_(CraftableenchantsModItems.MENDING_BOOK.get());
			tabData.m_246326_(CraftableenchantsModItems.BANE_OF_ARTHOPODS_BOOK.get());
			tabData.m_246326_(CraftableenchantsModItems.BLAST_PROTECTION_BOOK.get());
			tabData.m_246326_(CraftableenchantsModItems.DEPTH_STRIDER_BOOK.get());
			tabData.m_246326_(CraftableenchantsModItems.EFFICIENCY_BOOK.get());
			tabData.m_246326_(CraftableenchantsModItems.FEATHER_FALLING_BOOK.get());
			tabData.m_246326_(CraftableenchantsModItems.FIRE_ASPECT_BOOK.get());
			tabData.m_246326_(CraftableenchantsModItems.FIRE_PROTECTION_BOOK.get());
			tabData.m_246326_(CraftableenchantsModItems.FLAME_BOOK.get());
			tabData.m_246326_(CraftableenchantsModItems.FORTUNE_BOOK.get());
			tabData.m_246326_(CraftableenchantsModItems.FROST_WALKER_BOOK.get());
			tabData.m_246326_(CraftableenchantsModItems.INFINITY_BOOK.get());
			tabData.m_246326_(CraftableenchantsModItems.KNOCKBACK_BOOK.get());
			tabData.m_246326_(CraftableenchantsModItems.LOOTING_BOOK.get());
			tabData.m_246326_(CraftableenchantsModItems.AQUA_AFFINITY_BOOK.get());
			tabData.m_246326_(CraftableenchantsModItems.LURE_BOOK.get());
			tabData.m_246326_(CraftableenchantsModItems.POWER_BOOK.get());
			tabData.m_246326_(CraftableenchantsModItems.PROJECTILE_PROTECTION_BOOK.get());
			tabData.m_246326_(CraftableenchantsModItems.PROTECTION_BOOK.get());
			tabData.m_246326_(CraftableenchantsModItems.PUNCH_BOOK.get());
			tabData.m_246326_(CraftableenchantsModItems.RESPIRATION_BOOK.get());
			tabData.m_246326_(CraftableenchantsModItems.SHARPNESS_BOOK.get());
			tabData.m_246326_(CraftableenchantsModItems.SMITE_BOOK.get());
			tabData.m_246326_(CraftableenchantsModItems.SILK_TOUCHBOOK.get());
			tabData.m_246326_(CraftableenchantsModItems.SWEEPING_EDGE_BOOK.get());
			tabData.m_246326_(CraftableenchantsModItems.THORNS_BOOK.get());
			tabData.m_246326_(CraftableenchantsModItems.UNBREAKING_BOOK.get());
			tabData.m_246326_(CraftableenchantsModItems.LUCK_OF_THE_SEA_BOOK.get());
			tabData.m_246326_(CraftableenchantsModItems.LOYALTY_BOOK.get());
			tabData.m_246326_(CraftableenchantsModItems.IMPALING_BOOK.get());
			tabData.m_246326_(CraftableenchantsModItems.RIPTIDE_BOOK.get());
			tabData.m_246326_(CraftableenchantsModItems.CHANNELING_BOOK.get());
			tabData.m_246326_(CraftableenchantsModItems.MULTISHOT_BOOK.get());
			tabData.m_246326_(CraftableenchantsModItems.QUICK_CHARGE_BOOK.get());
			tabData.m_246326_(CraftableenchantsModItems.PIERCING_BOOK.get());
			tabData.m_246326_(CraftableenchantsModItems.SOUL_SPEED_BOOK.get());
			// The _PLUS variants start here and roughly follow the order of the plain books above.
			tabData.m_246326_(CraftableenchantsModItems.BANE_OF_ARTHROPODS_PLUS_BOOK.get());
			tabData.m_246326_(CraftableenchantsModItems.BLAST_PROTECTION_PLUS_BOOK.get());
			tabData.m_246326_(CraftableenchantsModItems.EFFICIENCY_PLUS_BOOK.get());
			tabData.m_246326_(CraftableenchantsModItems.FEATHER_FALLING_PLUS_BOOK.get());
			tabData.m_246326_(CraftableenchantsModItems.FIRE_ASPECT_PLUS_BOOK.get());
			tabData.m_246326_(CraftableenchantsModItems.FIRE_PROTECTION_PLUS_BOOK.get());
			tabData.m_246326_(CraftableenchantsModItems.FORTUNE_PLUS_BOOK.get());
			tabData.m_246326_(CraftableenchantsModItems.FROST_WALKER_PLUS_BOOK.get());
			tabData.m_246326_(CraftableenchantsModItems.KNOCKBACK_PLUS_BOOK.get());
			tabData.m_246326_(CraftableenchantsModItems.LOOTING_PLUS_BOOK.get());
			tabData.m_246326_(CraftableenchantsModItems.LURE_PLUS_BOOK.get());
			tabData.m_246326_(CraftableenchantsModItems.POWER_PLUS_BOOK.get());
			tabData.m_246326_(CraftableenchantsModItems.PROJECTILE_PROTECTION_PLUS_BOOK.get());
			tabData.m_246326_(CraftableenchantsModItems.PROTECTION_PLUS_BOOK.get());
			tabData.m_246326_(CraftableenchantsModItems.PUNCH_PLUS_BOOK.get());
			tabData.m_246326_(CraftableenchantsModItems.RESPIRATION_PLUS_BOOK.get());
			tabData.m_246326_(CraftableenchantsModItems.SHARPNESS_PLUS_BOOK.get());
			tabData.m_246326_(CraftableenchantsModItems.SMITE_PLUS_BOOK.get());
			tabData.m_246326_(CraftableenchantsModItems.SWEEPING_EDGE_PLUS_BOOK.get());
			tabData.m_246326_(CraftableenchantsModItems.THORNS_PLUS_BOOK.get());
			tabData.m_246326_(CraftableenchantsModItems.UNBREAKING_PLUS_BOOK.get());
			tabData.m_246326_(CraftableenchantsModItems.LUCK_OF_THE_SEA_PLUS_BOOK.get());
			tabData.m_246326_(CraftableenchantsModItems.LOYALTY_PLUS_BOOK.get());
			tabData.m_246326_(CraftableenchantsModItems.IMPALING_PLUS_BOOK.get());
			tabData.m_246326_(CraftableenchantsModItems.RIPTIDE_PLUS_BOOK.get());
			tabData.m_246326_(CraftableenchantsModItems.QUICK_CHARGE_PLUS_BOOK.get());
			tabData.m_246326_(CraftableenchantsModItems.PIERCING_PLUS_BOOK.get());
			tabData.m_246326_(CraftableenchantsModItems.SOUL_SPEED_PLUS_BOOK.get());
			// The SWIFT_SNEAK plain and _PLUS pair comes after all the other _PLUS books, so both
			// sit at the end of the list.
			tabData.m_246326_(CraftableenchantsModItems.SWIFT_SNEAK_BOOK.get());
			tabData.m_246326_(CraftableenchantsModItems.SWIFT_SNEAK_PLUS_BOOK.get());
		}
	}
}
