/*
 * Declares a deferred enchantment register for the craftableenchants namespace and queues 29
 * enchantment suppliers on it, each under a fixed path name. No enchantment object is built while
 * this class initializes. Each field instead holds a RegistryObject handle that Forge fills in
 * once the register has been attached to the mod event bus and the enchantment registry event
 * runs, which is when the suppliers are called. Other code reads the enchantments through these
 * handles, and their get() fails if called before that event.
 */
package confused.modder.craftableenchants.init;

import confused.modder.craftableenchants.enchantment.BaneOfArthroPodsPlusEnchantment;
import confused.modder.craftableenchants.enchantment.BlastProtectionPlusEnchantment;
import confused.modder.craftableenchants.enchantment.EfficiencyPlusEnchantment;
import confused.modder.craftableenchants.enchantment.FeatherFallingPlusEnchantment;
import confused.modder.craftableenchants.enchantment.FireAspectPlusEnchantment;
import confused.modder.craftableenchants.enchantment.FireProtectionPlusEnchantment;
import confused.modder.craftableenchants.enchantment.FortunePlusEnchantment;
import confused.modder.craftableenchants.enchantment.FrostWalkerPlusEnchantment;
import confused.modder.craftableenchants.enchantment.ImpalingPlusEnchantment;
import confused.modder.craftableenchants.enchantment.KnockbackPlusEnchantment;
import confused.modder.craftableenchants.enchantment.LootingPlusEnchantment;
import confused.modder.craftableenchants.enchantment.LoyaltyPlusEnchantment;
import confused.modder.craftableenchants.enchantment.LuckOfTheSeaPlusEnchantment;
import confused.modder.craftableenchants.enchantment.LurePlusEnchantment;
import confused.modder.craftableenchants.enchantment.PiercingPlusEnchantment;
import confused.modder.craftableenchants.enchantment.PowerPlusEnchantment;
import confused.modder.craftableenchants.enchantment.ProjectileProtectionPlusEnchantment;
import confused.modder.craftableenchants.enchantment.ProtectionPlusEnchantment;
import confused.modder.craftableenchants.enchantment.PunchPlusEnchantment;
import confused.modder.craftableenchants.enchantment.QuickChargePlusEnchantment;
import confused.modder.craftableenchants.enchantment.RespirationPlusEnchantment;
import confused.modder.craftableenchants.enchantment.RiptidePlusEnchantment;
import confused.modder.craftableenchants.enchantment.SharpnessPlusEnchantment;
import confused.modder.craftableenchants.enchantment.SmitePlusEnchantment;
import confused.modder.craftableenchants.enchantment.SoulSpeedPlusEnchantment;
import confused.modder.craftableenchants.enchantment.SweepingEdgePlusEnchantment;
import confused.modder.craftableenchants.enchantment.SwiftSneakPlusEnchantment;
import confused.modder.craftableenchants.enchantment.ThornsPlusEnchantment;
import confused.modder.craftableenchants.enchantment.UnbreakingPlusEnchantment;

import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CraftableenchantsModEnchantments {
	/**
	 * REGISTRY must stay declared above every RegistryObject field, because static initializers
	 * run in source order. Moving it below any of them leaves it null when that field's register
	 * call runs, and class initialization fails with a NullPointerException. The namespace string
	 * becomes the first half of every id queued here.
	 */
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister
			.create(ForgeRegistries.ENCHANTMENTS, "craftableenchants");
	/**
	 * Each name combines with the namespace into the full id, here
	 * craftableenchants:bane_of_arthro_pods_plus. The path must be a valid lowercase resource
	 * location, and a name used twice on the same register is rejected with an exception.
	 * Enchanted items store this id, so renaming it leaves those stored entries unresolved.
	 */
	public static final RegistryObject<Enchantment> BANE_OF_ARTHRO_PODS_PLUS = REGISTRY.register(
			"bane_of_arthro_pods_plus",
			() -> new BaneOfArthroPodsPlusEnchantment());
	/**
	 * The handle is typed as plain Enchantment, so callers needing methods only present on the
	 * concrete class must cast the result of get().
	 */
	public static final RegistryObject<Enchantment> BLAST_PROTECTION_PLUS = REGISTRY.register("blast_protection_plus",
			() -> new BlastProtectionPlusEnchantment());
	public static final RegistryObject<Enchantment> EFFICIENCY_PLUS = REGISTRY.register("efficiency_plus",
			() -> new EfficiencyPlusEnchantment());
	public static final RegistryObject<Enchantment> FEATHER_FALLING_PLUS = REGISTRY.register("feather_falling_plus",
			() -> new FeatherFallingPlusEnchantment());
	public static final RegistryObject<Enchantment> FIRE_ASPECT_PLUS = REGISTRY.register("fire_aspect_plus",
			() -> new FireAspectPlusEnchantment());
	public static final RegistryObject<Enchantment> FIRE_PROTECTION_PLUS = REGISTRY.register("fire_protection_plus",
			() -> new FireProtectionPlusEnchantment());
	public static final RegistryObject<Enchantment> FORTUNE_PLUS = REGISTRY.register("fortune_plus",
			() -> new FortunePlusEnchantment());
	public static final RegistryObject<Enchantment> FROST_WALKER_PLUS = REGISTRY.register("frost_walker_plus",
			() -> new FrostWalkerPlusEnchantment());
	public static final RegistryObject<Enchantment> KNOCKBACK_PLUS = REGISTRY.register("knockback_plus",
			() -> new KnockbackPlusEnchantment());
	public static final RegistryObject<Enchantment> LOOTING_PLUS = REGISTRY.register("looting_plus",
			() -> new LootingPlusEnchantment());
	public static final RegistryObject<Enchantment> LURE_PLUS = REGISTRY.register("lure_plus",
			() -> new LurePlusEnchantment());
	public static final RegistryObject<Enchantment> POWER_PLUS = REGISTRY.register("power_plus",
			() -> new PowerPlusEnchantment());
	public static final RegistryObject<Enchantment> PROJECTILE_PROTECTION_PLUS = REGISTRY.register(
			"projectile_protection_plus",
			() -> new ProjectileProtectionPlusEnchantment());
	public static final RegistryObject<Enchantment> PROTECTION_PLUS = REGISTRY.register("protection_plus",
			() -> new ProtectionPlusEnchantment());
	public static final RegistryObject<Enchantment> PUNCH_PLUS = REGISTRY.register("punch_plus",
			() -> new PunchPlusEnchantment());
	public static final RegistryObject<Enchantment> RESPIRATION_PLUS = REGISTRY.register("respiration_plus",
			() -> new RespirationPlusEnchantment());
	public static final RegistryObject<Enchantment> SHARPNESS_PLUS = REGISTRY.register("sharpness_plus",
			() -> new SharpnessPlusEnchantment());
	/**
	 * SmitePlusEnchantment takes a varargs slot list, so this no-argument call hands its
	 * constructor an empty EquipmentSlot array. The rarity and weapon category are fixed inside
	 * that class.
	 */
	public static final RegistryObject<Enchantment> SMITE_PLUS = REGISTRY.register("smite_plus",
			() -> new SmitePlusEnchantment());
	public static final RegistryObject<Enchantment> SWEEPING_EDGE_PLUS = REGISTRY.register("sweeping_edge_plus",
			() -> new SweepingEdgePlusEnchantment());
	public static final RegistryObject<Enchantment> THORNS_PLUS = REGISTRY.register("thorns_plus",
			() -> new ThornsPlusEnchantment());
	public static final RegistryObject<Enchantment> UNBREAKING_PLUS = REGISTRY.register("unbreaking_plus",
			() -> new UnbreakingPlusEnchantment());
	/**
	 * Entries from here on are not alphabetical. Suppliers are queued in the order of these
	 * register calls, and nothing in this class depends on that sequence.
	 */
	public static final RegistryObject<Enchantment> LUCK_OF_THE_SEA_PLUS = REGISTRY.register("luck_of_the_sea_plus",
			() -> new LuckOfTheSeaPlusEnchantment());
	public static final RegistryObject<Enchantment> LOYALTY_PLUS = REGISTRY.register("loyalty_plus",
			() -> new LoyaltyPlusEnchantment());
	public static final RegistryObject<Enchantment> IMPALING_PLUS = REGISTRY.register("impaling_plus",
			() -> new ImpalingPlusEnchantment());
	public static final RegistryObject<Enchantment> RIPTIDE_PLUS = REGISTRY.register("riptide_plus",
			() -> new RiptidePlusEnchantment());
	public static final RegistryObject<Enchantment> QUICK_CHARGE_PLUS = REGISTRY.register("quick_charge_plus",
			() -> new QuickChargePlusEnchantment());
	public static final RegistryObject<Enchantment> PIERCING_PLUS = REGISTRY.register("piercing_plus",
			() -> new PiercingPlusEnchantment());
	public static final RegistryObject<Enchantment> SOUL_SPEED_PLUS = REGISTRY.register("soul_speed_plus",
			() -> new SoulSpeedPlusEnchantment());
	/**
	 * Adding an enchantment means importing its class and adding a field like this one. It must be
	 * in place before the register event fires, since DeferredRegister rejects new entries after
	 * that point.
	 */
	public static final RegistryObject<Enchantment> SWIFT_SNEAK_PLUS = REGISTRY.register("swift_sneak_plus",
			() -> new SwiftSneakPlusEnchantment());

}
