/*
 * Checks the mod end to end: how many enchantments and items it registers and under which classes,
 * which creative tab receives the books and in what order, the category, level and flag rules of
 * every plus enchantment, and the end-of-tick swap that replaces a plus enchantment with its
 * vanilla counterpart on player gear. The mod container is built once before any test runs. After
 * that, each test either reads the Forge registries or posts events to an event bus and inspects
 * the result.
 */
package confused.modder.craftableenchants;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import confused.modder.craftableenchants.enchantment.SharpnessPlusEnchantment;
import confused.modder.craftableenchants.init.CraftableenchantsModEnchantments;
import confused.modder.craftableenchants.init.CraftableenchantsModItems;
import confused.modder.craftableenchants.item.MendingBookItem;
import confused.modder.craftableenchants.procedures.*;

import java.util.EnumSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Stream;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.javafmlmod.FMLModContainer;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

class CraftableenchantsModTest {
	/**
	 * The four armour slots, used as the expected swap coverage for rows that reach all worn
	 * armour and as the slots the swap test inspects.
	 */
	private static final Set<EquipmentSlot> ARMOUR = EnumSet.of(EquipmentSlot.FEET, EquipmentSlot.LEGS, EquipmentSlot.CHEST, EquipmentSlot.HEAD);
	/**
	 * Built once in load and shared across tests; the creative-tab test posts its events to this
	 * container's bus.
	 */
	private static FMLModContainer mod;

	@BeforeAll
	static void load() throws Exception {
		// Runs before any test, so the registry reads and event posts below see whatever
		// constructing the mod container sets up.
		mod = new FMLModContainer(CraftableenchantsMod.class);
	}

	private static List<ResourceLocation> modKeys(Set<ResourceLocation> keys) {
		// Keeps only keys whose text starts with the craftableenchants namespace, e.g.
		// craftableenchants:sharpness_plus passes and minecraft:stone does not; output follows the
		// input set's iteration order, which the tab test relies on.
		return keys.stream().filter(key -> key.toString().startsWith("craftableenchants:")).toList();
	}

	private static Enchantment plus(String name) {
		// Looks up a mod enchantment by registry path, e.g. plus("thorns_plus") reads
		// craftableenchants:thorns_plus.
		return ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation("craftableenchants", name));
	}

	private static ItemStack stack(Enchantment enchantment, int level) {
		// A new bare Item per call, so the stack has no enchantment until the next line passes it
		// one through m_41663_.
		ItemStack stack = new ItemStack(new Item(new Item.Properties()));
		stack.m_41663_(enchantment, level);
		return stack;
	}

	@Test
	void startRegistersEveryEnchantmentAndBookUnderItsOwnClass() {
		List<ResourceLocation> enchantments = modKeys(ForgeRegistries.ENCHANTMENTS.getKeys());
		List<ResourceLocation> items = modKeys(ForgeRegistries.ITEMS.getKeys());
		// The mod must register 29 enchantments and 66 items in its namespace, and the two
		// distinct-class counts require that no two entries share a class.
		assertEquals(29, enchantments.size());
		assertEquals(66, items.size());
		assertEquals(29, enchantments.stream().map(key -> ForgeRegistries.ENCHANTMENTS.getValue(key).getClass()).distinct().count());
		assertEquals(66, items.stream().map(key -> ForgeRegistries.ITEMS.getValue(key).getClass()).distinct().count());
		// Also ties two specific registry holders to their expected classes.
		assertInstanceOf(SharpnessPlusEnchantment.class, CraftableenchantsModEnchantments.SHARPNESS_PLUS.get());
		assertInstanceOf(MendingBookItem.class, CraftableenchantsModItems.MENDING_BOOK.get());
	}

	@Test
	void spawnEggsTabReceivesTheBooksInOrderAndOtherTabsNone() {
		BuildCreativeModeTabContentsEvent spawnEggs = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256731_);
		// Key built by hand for the combat tab, to show that a tab other than the books' tab gets
		// no entries.
		BuildCreativeModeTabContentsEvent combat = new BuildCreativeModeTabContentsEvent(ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation("minecraft", "combat")));
		mod.getEventBus().post(spawnEggs);
		mod.getEventBus().post(combat);
		// Order matters: the tab entries, mapped back to item keys, must equal the mod's registry
		// keys exactly and in the same sequence.
		assertEquals(modKeys(ForgeRegistries.ITEMS.getKeys()), spawnEggs.getEntries().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_())).toList());
		assertTrue(combat.getEntries().isEmpty());
	}

	@Test
	void plusEnchantmentRules() {
		// Expected category and level per registry name; Map.ofEntries throws on a duplicate key,
		// so the size check below means 29 distinct names.
		Map<String, Object[]> rules = Map.ofEntries(Map.entry("bane_of_arthro_pods_plus", new Object[] { EnchantmentCategory.WEAPON, 10 }),
				Map.entry("sharpness_plus", new Object[] { EnchantmentCategory.WEAPON, 10 }), Map.entry("smite_plus", new Object[] { EnchantmentCategory.WEAPON, 10 }),
				Map.entry("fire_aspect_plus", new Object[] { EnchantmentCategory.WEAPON, 4 }), Map.entry("knockback_plus", new Object[] { EnchantmentCategory.WEAPON, 4 }),
				Map.entry("looting_plus", new Object[] { EnchantmentCategory.WEAPON, 6 }), Map.entry("sweeping_edge_plus", new Object[] { EnchantmentCategory.WEAPON, 6 }),
				Map.entry("blast_protection_plus", new Object[] { EnchantmentCategory.ARMOR, 8 }), Map.entry("fire_protection_plus", new Object[] { EnchantmentCategory.ARMOR, 8 }),
				Map.entry("projectile_protection_plus", new Object[] { EnchantmentCategory.ARMOR, 8 }), Map.entry("protection_plus", new Object[] { EnchantmentCategory.ARMOR, 8 }),
				Map.entry("feather_falling_plus", new Object[] { EnchantmentCategory.ARMOR_FEET, 8 }), Map.entry("frost_walker_plus", new Object[] { EnchantmentCategory.ARMOR_FEET, 4 }),
				Map.entry("soul_speed_plus", new Object[] { EnchantmentCategory.ARMOR_FEET, 6 }), Map.entry("swift_sneak_plus", new Object[] { EnchantmentCategory.ARMOR_LEGS, 6 }),
				Map.entry("thorns_plus", new Object[] { EnchantmentCategory.ARMOR_CHEST, 6 }), Map.entry("respiration_plus", new Object[] { EnchantmentCategory.ARMOR_HEAD, 6 }),
				Map.entry("unbreaking_plus", new Object[] { EnchantmentCategory.BREAKABLE, 6 }), Map.entry("efficiency_plus", new Object[] { EnchantmentCategory.DIGGER, 10 }),
				Map.entry("fortune_plus", new Object[] { EnchantmentCategory.DIGGER, 6 }), Map.entry("power_plus", new Object[] { EnchantmentCategory.BOW, 10 }),
				Map.entry("punch_plus", new Object[] { EnchantmentCategory.BOW, 4 }), Map.entry("lure_plus", new Object[] { EnchantmentCategory.FISHING_ROD, 6 }),
				Map.entry("luck_of_the_sea_plus", new Object[] { EnchantmentCategory.FISHING_ROD, 6 }), Map.entry("loyalty_plus", new Object[] { EnchantmentCategory.TRIDENT, 6 }),
				Map.entry("riptide_plus", new Object[] { EnchantmentCategory.TRIDENT, 6 }), Map.entry("impaling_plus", new Object[] { EnchantmentCategory.TRIDENT, 10 }),
				Map.entry("quick_charge_plus", new Object[] { EnchantmentCategory.CROSSBOW, 6 }), Map.entry("piercing_plus", new Object[] { EnchantmentCategory.CROSSBOW, 8 }));
		assertEquals(29, rules.size());
		rules.forEach((name, rule) -> {
			Enchantment enchantment = plus(name);
			// Every plus enchantment must be UNCOMMON, and its category field f_44672_ must equal
			// the table's entry.
			assertEquals(Enchantment.Rarity.UNCOMMON, enchantment.m_44699_(), name);
			assertEquals(rule[0], enchantment.f_44672_, name);
			// rule[1] is a boxed Integer, so the int result is boxed and compared by equals; both
			// level overrides must match it, e.g. 10 for sharpness_plus.
			assertEquals(rule[1], enchantment.m_44702_(), name);
			assertEquals(rule[1], enchantment.m_6586_(), name);
			// The three boolean overrides must read true, false, false for every entry.
			assertTrue(enchantment.m_6591_(), name);
			assertFalse(enchantment.m_6592_(), name);
			assertFalse(enchantment.m_6594_(), name);
		});
		for (String name : List.of("sharpness_plus", "smite_plus", "bane_of_arthro_pods_plus")) {
			// For each of these three names, both vanilla items must be accepted at the enchanting
			// table and the mod's own sharpness plus book refused.
			assertTrue(plus(name).canApplyAtEnchantingTable(new ItemStack(Items.f_42396_)), name);
			assertTrue(plus(name).canApplyAtEnchantingTable(new ItemStack(Items.f_42420_)), name);
			assertFalse(plus(name).canApplyAtEnchantingTable(new ItemStack(CraftableenchantsModItems.SHARPNESS_PLUS_BOOK.get())), name);
		}
		for (String name : List.of("fire_aspect_plus", "knockback_plus", "looting_plus")) {
			// For these three names, f_42393_ must be accepted and f_42391_ refused at the
			// enchanting table.
			assertTrue(plus(name).canApplyAtEnchantingTable(new ItemStack(Items.f_42393_)), name);
			assertFalse(plus(name).canApplyAtEnchantingTable(new ItemStack(Items.f_42391_)), name);
		}
	}

	static Stream<Arguments> procedures() {
		// Each row gives the plus name, the vanilla enchantment it should turn into, the level put
		// on the stack, and the armour slots the end-tick swap is expected to change.
		return Stream.of(Arguments.of("protection_plus", Enchantments.f_44965_, 8, ARMOUR), Arguments.of("fire_protection_plus", Enchantments.f_44966_, 8, ARMOUR),
				Arguments.of("feather_falling_plus", Enchantments.f_44967_, 8, EnumSet.of(EquipmentSlot.FEET)), Arguments.of("blast_protection_plus", Enchantments.f_44968_, 8, ARMOUR),
				Arguments.of("projectile_protection_plus", Enchantments.f_44969_, 8, ARMOUR), Arguments.of("respiration_plus", Enchantments.f_44970_, 6, EnumSet.of(EquipmentSlot.HEAD)),
				Arguments.of("thorns_plus", Enchantments.f_44972_, 6, ARMOUR), Arguments.of("frost_walker_plus", Enchantments.f_44974_, 4, EnumSet.of(EquipmentSlot.FEET)),
				Arguments.of("soul_speed_plus", Enchantments.f_44976_, 6, ARMOUR), Arguments.of("swift_sneak_plus", Enchantments.f_220304_, 6, ARMOUR),
				Arguments.of("unbreaking_plus", Enchantments.f_44986_, 6, ARMOUR));
	}

	@ParameterizedTest
	@MethodSource("procedures")
	void endTickSwapsThePlusEnchantmentForTheVanillaOne(String name, Enchantment vanilla, int level, Set<EquipmentSlot> covered) {
		// A fresh player per run, so no earlier swap carries over.
		Player player = new Player();
		// Every slot except OFFHAND, the main hand included, gets the vanilla enchantment at level
		// 1 and then the plus enchantment at the row's level.
		for (EquipmentSlot slot : EnumSet.complementOf(EnumSet.of(EquipmentSlot.OFFHAND))) {
			player.m_8061_(slot, stack(vanilla, 1));
			player.m_6844_(slot).m_41663_(plus(name), level);
		}
		// Only the END phase is posted here; the next test shows that a START tick changes
		// nothing.
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
		// The main-hand stack from m_21205_ must end with only the vanilla enchantment at the plus
		// level, with the plus entry gone.
		assertEquals(List.of(Map.entry(vanilla, level)), player.m_21205_().m_41785_());
		// Covered slots must hold that same single vanilla entry, and the other slots keep both
		// original entries. For example, with feather_falling_plus at 8, FEET becomes vanilla at
		// 8, while HEAD keeps vanilla at 1 followed by the plus at 8.
		for (EquipmentSlot slot : ARMOUR)
			assertEquals(covered.contains(slot) ? List.of(Map.entry(vanilla, level)) : List.of(Map.entry(vanilla, 1), Map.entry(plus(name), level)), player.m_6844_(slot).m_41785_(), slot.name());
	}

	@Test
	void onlyEndTicksOfPlusItemsChangeAnything() {
		Player player = new Player();
		// HEAD holds a plus enchantment and CHEST only a vanilla one, so tick phase and the kind
		// of enchantment are each tested on their own.
		player.m_8061_(EquipmentSlot.HEAD, stack(plus("respiration_plus"), 6));
		player.m_8061_(EquipmentSlot.CHEST, stack(Enchantments.f_44965_, 3));
		// A START tick must leave the plus enchantment on HEAD exactly as it was, at 6.
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, player));
		assertEquals(List.of(Map.entry(plus("respiration_plus"), 6)), player.m_6844_(EquipmentSlot.HEAD).m_41785_());
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
		// After an END tick, a stack without any plus enchantment keeps its vanilla entry at 3.
		assertEquals(List.of(Map.entry(Enchantments.f_44965_, 3)), player.m_6844_(EquipmentSlot.CHEST).m_41785_());
		// Each procedure is called with null; the test passes only if none of these calls throws.
		BlastProtectionPlusProcedureProcedure.execute(null);
		FeatherFallingPlusProcedureProcedure.execute(null);
		FireProtectionPlusProcedureProcedure.execute(null);
		FrostWalkerPlusProcedureProcedure.execute(null);
		ProjectileProtectionPlusProcedureProcedure.execute(null);
		ProtectionPlusProcedureProcedure.execute(null);
		RespirationPlusProcedureProcedure.execute(null);
		SoulSpeedPlusProcedureProcedure.execute(null);
		SwiftSneakPlusProcedureProcedure.execute(null);
		ThornsPlusProcedureProcedure.execute(null);
		UnbreakingPlusProcedureProcedure.execute(null);
	}
}
