/*
 * Declares the mod's items through Forge's deferred registration: one DeferredRegister bound to
 * the item registry and the craftableenchants namespace, and one RegistryObject handle per book
 * item. Each handle is built from a string id and a supplier of the matching item class. Nothing
 * is constructed when the class loads, because register only records the id and supplier. Forge
 * runs each supplier during its item registration phase once REGISTRY has been attached to the mod
 * event bus. Other code reaches the items only through these handles, and their get calls succeed
 * only after that phase.
 */
package confused.modder.craftableenchants.init;

import confused.modder.craftableenchants.item.AquaAffinityBookItem;
import confused.modder.craftableenchants.item.BaneOfArthopodsBookItem;
import confused.modder.craftableenchants.item.BaneOfArthropodsPlusBookItem;
import confused.modder.craftableenchants.item.BlastProtectionBookItem;
import confused.modder.craftableenchants.item.BlastProtectionPlusBookItem;
import confused.modder.craftableenchants.item.ChannelingBookItem;
import confused.modder.craftableenchants.item.DepthStriderBookItem;
import confused.modder.craftableenchants.item.EfficiencyBookItem;
import confused.modder.craftableenchants.item.EfficiencyPlusBookItem;
import confused.modder.craftableenchants.item.FeatherFallingBookItem;
import confused.modder.craftableenchants.item.FeatherFallingPlusBookItem;
import confused.modder.craftableenchants.item.FireAspectBookItem;
import confused.modder.craftableenchants.item.FireAspectPlusBookItem;
import confused.modder.craftableenchants.item.FireProtectionBookItem;
import confused.modder.craftableenchants.item.FireProtectionPlusBookItem;
import confused.modder.craftableenchants.item.FlameBookItem;
import confused.modder.craftableenchants.item.FortuneBookItem;
import confused.modder.craftableenchants.item.FortunePlusBookItem;
import confused.modder.craftableenchants.item.FrostWalkerBookItem;
import confused.modder.craftableenchants.item.FrostWalkerPlusBookItem;
import confused.modder.craftableenchants.item.ImpalingBookItem;
import confused.modder.craftableenchants.item.ImpalingPlusBookItem;
import confused.modder.craftableenchants.item.InfinityBookItem;
import confused.modder.craftableenchants.item.KnockbackBookItem;
import confused.modder.craftableenchants.item.KnockbackPlusBookItem;
import confused.modder.craftableenchants.item.LootingBookItem;
import confused.modder.craftableenchants.item.LootingPlusBookItem;
import confused.modder.craftableenchants.item.LoyaltyBookItem;
import confused.modder.craftableenchants.item.LoyaltyPlusBookItem;
import confused.modder.craftableenchants.item.LuckOfTheSeaBookItem;
import confused.modder.craftableenchants.item.LuckOfTheSeaPlusBookItem;
import confused.modder.craftableenchants.item.LureBookItem;
import confused.modder.craftableenchants.item.LurePlusBookItem;
import confused.modder.craftableenchants.item.MendingBookItem;
import confused.modder.craftableenchants.item.MultishotBookItem;
import confused.modder.craftableenchants.item.PiercingBookItem;
import confused.modder.craftableenchants.item.PiercingPlusBookItem;
import confused.modder.craftableenchants.item.PowerBookItem;
import confused.modder.craftableenchants.item.PowerPlusBookItem;
import confused.modder.craftableenchants.item.ProjectileProtectionBookItem;
import confused.modder.craftableenchants.item.ProjectileProtectionPlusBookItem;
import confused.modder.craftableenchants.item.ProtectionBookItem;
import confused.modder.craftableenchants.item.ProtectionPlusBookItem;
import confused.modder.craftableenchants.item.PunchBookItem;
import confused.modder.craftableenchants.item.PunchPlusBookItem;
import confused.modder.craftableenchants.item.QuickChargeBookItem;
import confused.modder.craftableenchants.item.QuickChargePlusBookItem;
import confused.modder.craftableenchants.item.RespirationBookItem;
import confused.modder.craftableenchants.item.RespirationPlusBookItem;
import confused.modder.craftableenchants.item.RiptideBookItem;
import confused.modder.craftableenchants.item.RiptidePlusBookItem;
import confused.modder.craftableenchants.item.SharpnessBookItem;
import confused.modder.craftableenchants.item.SharpnessPlusBookItem;
import confused.modder.craftableenchants.item.SilkTouchbookItem;
import confused.modder.craftableenchants.item.SmiteBookItem;
import confused.modder.craftableenchants.item.SmitePlusBookItem;
import confused.modder.craftableenchants.item.SoulSpeedBookItem;
import confused.modder.craftableenchants.item.SoulSpeedPlusBookItem;
import confused.modder.craftableenchants.item.SweepingEdgeBookItem;
import confused.modder.craftableenchants.item.SweepingEdgePlusBookItem;
import confused.modder.craftableenchants.item.SwiftSneakBookItem;
import confused.modder.craftableenchants.item.SwiftSneakPlusBookItem;
import confused.modder.craftableenchants.item.ThornsBookItem;
import confused.modder.craftableenchants.item.ThornsPlusBookItem;
import confused.modder.craftableenchants.item.UnbreakingBookItem;
import confused.modder.craftableenchants.item.UnbreakingPlusBookItem;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state, so the class is never instantiated; loading it is what queues the
 * entries, because each field initializer calls register as a side effect.
 */
public class CraftableenchantsModItems {
	/**
	 * Must stay the first field: static initializers run in source order and every field below
	 * calls register on it, so moving it down would turn those calls into illegal forward
	 * references. The namespace string becomes the left half of every id, so mending_book below
	 * resolves to craftableenchants:mending_book. Changing it renames every item, which breaks
	 * saved inventories, recipes and model or language lookups keyed on the old ids.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"craftableenchants");
	/**
	 * Each entry has the same shape. The string is the registry path, which must be unique within
	 * this register and limited to lowercase letters, digits and the characters _ - . /. The
	 * lambda defers construction to Forge. Calling get on the handle before registration has run
	 * throws rather than returning null. A second register call with an id already used here is
	 * rejected when it is made, during class loading.
	 */
	public static final RegistryObject<Item> MENDING_BOOK = REGISTRY.register("mending_book",
			() -> new MendingBookItem());
	/**
	 * The Java field name plays no part at runtime. Only the quoted id is stored in worlds and
	 * used to find the item's model and language entries, so renaming the field is a pure refactor
	 * while changing the string is not.
	 */
	public static final RegistryObject<Item> BANE_OF_ARTHOPODS_BOOK = REGISTRY.register("bane_of_arthopods_book",
			() -> new BaneOfArthopodsBookItem());
	public static final RegistryObject<Item> BLAST_PROTECTION_BOOK = REGISTRY.register("blast_protection_book",
			() -> new BlastProtectionBookItem());
	public static final RegistryObject<Item> DEPTH_STRIDER_BOOK = REGISTRY.register("depth_strider_book",
			() -> new DepthStriderBookItem());
	public static final RegistryObject<Item> EFFICIENCY_BOOK = REGISTRY.register("efficiency_book",
			() -> new EfficiencyBookItem());
	public static final RegistryObject<Item> FEATHER_FALLING_BOOK = REGISTRY.register("feather_falling_book",
			() -> new FeatherFallingBookItem());
	public static final RegistryObject<Item> FIRE_ASPECT_BOOK = REGISTRY.register("fire_aspect_book",
			() -> new FireAspectBookItem());
	public static final RegistryObject<Item> FIRE_PROTECTION_BOOK = REGISTRY.register("fire_protection_book",
			() -> new FireProtectionBookItem());
	/**
	 * Single-line entries differ from the wrapped ones only in formatting; the register call and
	 * the deferred supplier are the same.
	 */
	public static final RegistryObject<Item> FLAME_BOOK = REGISTRY.register("flame_book", () -> new FlameBookItem());
	public static final RegistryObject<Item> FORTUNE_BOOK = REGISTRY.register("fortune_book",
			() -> new FortuneBookItem());
	public static final RegistryObject<Item> FROST_WALKER_BOOK = REGISTRY.register("frost_walker_book",
			() -> new FrostWalkerBookItem());
	/**
	 * Handles are typed as plain Item, so callers get an Item from get and must cast to
	 * InfinityBookItem to reach anything that class adds.
	 */
	public static final RegistryObject<Item> INFINITY_BOOK = REGISTRY.register("infinity_book",
			() -> new InfinityBookItem());
	public static final RegistryObject<Item> KNOCKBACK_BOOK = REGISTRY.register("knockback_book",
			() -> new KnockbackBookItem());
	public static final RegistryObject<Item> LOOTING_BOOK = REGISTRY.register("looting_book",
			() -> new LootingBookItem());
	public static final RegistryObject<Item> AQUA_AFFINITY_BOOK = REGISTRY.register("aqua_affinity_book",
			() -> new AquaAffinityBookItem());
	public static final RegistryObject<Item> LURE_BOOK = REGISTRY.register("lure_book", () -> new LureBookItem());
	public static final RegistryObject<Item> POWER_BOOK = REGISTRY.register("power_book", () -> new PowerBookItem());
	public static final RegistryObject<Item> PROJECTILE_PROTECTION_BOOK = REGISTRY.register("projectile_protection_book",
			() -> new ProjectileProtectionBookItem());
	public static final RegistryObject<Item> PROTECTION_BOOK = REGISTRY.register("protection_book",
			() -> new ProtectionBookItem());
	public static final RegistryObject<Item> PUNCH_BOOK = REGISTRY.register("punch_book", () -> new PunchBookItem());
	public static final RegistryObject<Item> RESPIRATION_BOOK = REGISTRY.register("respiration_book",
			() -> new RespirationBookItem());
	public static final RegistryObject<Item> SHARPNESS_BOOK = REGISTRY.register("sharpness_book",
			() -> new SharpnessBookItem());
	public static final RegistryObject<Item> SMITE_BOOK = REGISTRY.register("smite_book", () -> new SmiteBookItem());
	/**
	 * The id silk_touchbook is the exact string the game knows this item by, and the field name
	 * mirrors it. Assets and recipes must use this spelling, and the supplier builds
	 * SilkTouchbookItem as imported.
	 */
	public static final RegistryObject<Item> SILK_TOUCHBOOK = REGISTRY.register("silk_touchbook",
			() -> new SilkTouchbookItem());
	public static final RegistryObject<Item> SWEEPING_EDGE_BOOK = REGISTRY.register("sweeping_edge_book",
			() -> new SweepingEdgeBookItem());
	public static final RegistryObject<Item> THORNS_BOOK = REGISTRY.register("thorns_book",
			() -> new ThornsBookItem());
	public static final RegistryObject<Item> UNBREAKING_BOOK = REGISTRY.register("unbreaking_book",
			() -> new UnbreakingBookItem());
	public static final RegistryObject<Item> LUCK_OF_THE_SEA_BOOK = REGISTRY.register("luck_of_the_sea_book",
			() -> new LuckOfTheSeaBookItem());
	public static final RegistryObject<Item> LOYALTY_BOOK = REGISTRY.register("loyalty_book",
			() -> new LoyaltyBookItem());
	public static final RegistryObject<Item> IMPALING_BOOK = REGISTRY.register("impaling_book",
			() -> new ImpalingBookItem());
	public static final RegistryObject<Item> RIPTIDE_BOOK = REGISTRY.register("riptide_book",
			() -> new RiptideBookItem());
	public static final RegistryObject<Item> CHANNELING_BOOK = REGISTRY.register("channeling_book",
			() -> new ChannelingBookItem());
	public static final RegistryObject<Item> MULTISHOT_BOOK = REGISTRY.register("multishot_book",
			() -> new MultishotBookItem());
	public static final RegistryObject<Item> QUICK_CHARGE_BOOK = REGISTRY.register("quick_charge_book",
			() -> new QuickChargeBookItem());
	public static final RegistryObject<Item> PIERCING_BOOK = REGISTRY.register("piercing_book",
			() -> new PiercingBookItem());
	/**
	 * Last entry of the base group; the entries that follow register the plus variant of a book,
	 * each with its own class and an id ending in _plus_book.
	 */
	public static final RegistryObject<Item> SOUL_SPEED_BOOK = REGISTRY.register("soul_speed_book",
			() -> new SoulSpeedBookItem());
	/**
	 * Plus entries are independent items, not tiers of a base item. Each has its own id, handle
	 * and supplier, so this book and the matching base book both exist side by side once
	 * registration runs.
	 */
	public static final RegistryObject<Item> BANE_OF_ARTHROPODS_PLUS_BOOK = REGISTRY
			.register("bane_of_arthropods_plus_book", () -> new BaneOfArthropodsPlusBookItem());
	public static final RegistryObject<Item> BLAST_PROTECTION_PLUS_BOOK = REGISTRY
			.register("blast_protection_plus_book", () -> new BlastProtectionPlusBookItem());
	public static final RegistryObject<Item> EFFICIENCY_PLUS_BOOK = REGISTRY.register("efficiency_plus_book",
			() -> new EfficiencyPlusBookItem());
	public static final RegistryObject<Item> FEATHER_FALLING_PLUS_BOOK = REGISTRY
			.register("feather_falling_plus_book", () -> new FeatherFallingPlusBookItem());
	public static final RegistryObject<Item> FIRE_ASPECT_PLUS_BOOK = REGISTRY.register("fire_aspect_plus_book",
			() -> new FireAspectPlusBookItem());
	public static final RegistryObject<Item> FIRE_PROTECTION_PLUS_BOOK = REGISTRY
			.register("fire_protection_plus_book", () -> new FireProtectionPlusBookItem());
	public static final RegistryObject<Item> FORTUNE_PLUS_BOOK = REGISTRY.register("fortune_plus_book",
			() -> new FortunePlusBookItem());
	public static final RegistryObject<Item> FROST_WALKER_PLUS_BOOK = REGISTRY.register("frost_walker_plus_book",
			() -> new FrostWalkerPlusBookItem());
	public static final RegistryObject<Item> KNOCKBACK_PLUS_BOOK = REGISTRY.register("knockback_plus_book",
			() -> new KnockbackPlusBookItem());
	public static final RegistryObject<Item> LOOTING_PLUS_BOOK = REGISTRY.register("looting_plus_book",
			() -> new LootingPlusBookItem());
	public static final RegistryObject<Item> LURE_PLUS_BOOK = REGISTRY.register("lure_plus_book",
			() -> new LurePlusBookItem());
	public static final RegistryObject<Item> POWER_PLUS_BOOK = REGISTRY.register("power_plus_book",
			() -> new PowerPlusBookItem());
	/**
	 * Each supplier returns a new instance. Forge invokes it during registration and keeps the
	 * result in the handle, so every get call on PROJECTILE_PROTECTION_PLUS_BOOK returns that one
	 * shared item instance.
	 */
	public static final RegistryObject<Item> PROJECTILE_PROTECTION_PLUS_BOOK = REGISTRY
			.register("projectile_protection_plus_book", () -> new ProjectileProtectionPlusBookItem());
	public static final RegistryObject<Item> PROTECTION_PLUS_BOOK = REGISTRY.register("protection_plus_book",
			() -> new ProtectionPlusBookItem());
	public static final RegistryObject<Item> PUNCH_PLUS_BOOK = REGISTRY.register("punch_plus_book",
			() -> new PunchPlusBookItem());
	public static final RegistryObject<Item> RESPIRATION_PLUS_BOOK = REGISTRY.register("respiration_plus_book",
			() -> new RespirationPlusBookItem());
	public static final RegistryObject<Item> SHARPNESS_PLUS_BOOK = REGISTRY.register("sharpness_plus_book",
			() -> new SharpnessPlusBookItem());
	public static final RegistryObject<Item> SMITE_PLUS_BOOK = REGISTRY.register("smite_plus_book",
			() -> new SmitePlusBookItem());
	public static final RegistryObject<Item> SWEEPING_EDGE_PLUS_BOOK = REGISTRY
			.register("sweeping_edge_plus_book", () -> new SweepingEdgePlusBookItem());
	public static final RegistryObject<Item> THORNS_PLUS_BOOK = REGISTRY.register("thorns_plus_book",
			() -> new ThornsPlusBookItem());
	public static final RegistryObject<Item> UNBREAKING_PLUS_BOOK = REGISTRY.register("unbreaking_plus_book",
			() -> new UnbreakingPlusBookItem());
	public static final RegistryObject<Item> LUCK_OF_THE_SEA_PLUS_BOOK = REGISTRY
			.register("luck_of_the_sea_plus_book", () -> new LuckOfTheSeaPlusBookItem());
	public static final RegistryObject<Item> LOYALTY_PLUS_BOOK = REGISTRY.register("loyalty_plus_book",
			() -> new LoyaltyPlusBookItem());
	public static final RegistryObject<Item> IMPALING_PLUS_BOOK = REGISTRY.register("impaling_plus_book",
			() -> new ImpalingPlusBookItem());
	public static final RegistryObject<Item> RIPTIDE_PLUS_BOOK = REGISTRY.register("riptide_plus_book",
			() -> new RiptidePlusBookItem());
	public static final RegistryObject<Item> QUICK_CHARGE_PLUS_BOOK = REGISTRY
			.register("quick_charge_plus_book", () -> new QuickChargePlusBookItem());
	public static final RegistryObject<Item> PIERCING_PLUS_BOOK = REGISTRY.register("piercing_plus_book",
			() -> new PiercingPlusBookItem());
	public static final RegistryObject<Item> SOUL_SPEED_PLUS_BOOK = REGISTRY.register("soul_speed_plus_book",
			() -> new SoulSpeedPlusBookItem());
	/**
	 * The swift sneak base and plus entries sit after the plus group rather than beside the other
	 * base books. Placement in this file only changes the order in which entries are queued, not
	 * their ids or how they are looked up.
	 */
	public static final RegistryObject<Item> SWIFT_SNEAK_BOOK = REGISTRY.register("swift_sneak_book",
			() -> new SwiftSneakBookItem());
	/**
	 * To add another book, import its class and add a field in this same form with a fresh id;
	 * like all the others, it must be declared below REGISTRY.
	 */
	public static final RegistryObject<Item> SWIFT_SNEAK_PLUS_BOOK = REGISTRY.register("swift_sneak_plus_book",
			() -> new SwiftSneakPlusBookItem());
}
