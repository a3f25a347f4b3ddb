/*
 * Turns the mod's BLAST_PROTECTION_PLUS enchantment into the vanilla enchantment
 * Enchantments.f_44968_ at level 8 wherever it is found on a player's held item or worn armor. A
 * Forge player-tick subscriber calls the private execute at the end of each tick, and the public
 * execute(Entity) runs the same conversion with no event. Five stacks are handled in turn: the
 * held item, then feet, legs, chest and head. For each one, the code removes the custom
 * enchantment, drops any existing f_44968_ entry and adds f_44968_ at level 8. The custom
 * enchantment is gone afterwards, so each stack is converted once and later ticks skip it.
 */
package confused.modder.craftableenchants.procedures;

import confused.modder.craftableenchants.init.CraftableenchantsModEnchantments;

import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * With no bus given, this subscribes the static handler on the Forge game bus, which is where
 * TickEvent.PlayerTickEvent is posted.
 */
@Mod.EventBusSubscriber
public class BlastProtectionPlusProcedureProcedure {
	/**
	 * PlayerTickEvent is posted twice per player tick, once for each phase. Filtering on END makes
	 * the conversion run once per tick, after the player's own update.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Entry point for callers outside the tick handler. It passes a null event, which the private
	 * overload accepts because it never reads the event.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		// Stops a null entity from the public overload. A non-living entity passes this check, but
		// every slot expression then reads the fallback ItemStack.f_41583_ instead of a real slot.
		if (entity == null)
			return;
		// Held-item block, using the stack from m_21205_. A nonzero BLAST_PROTECTION_PLUS level
		// starts the conversion. The stack is looked up again on every line instead of being kept
		// in a local, so each step acts on whatever the slot holds at that moment.
		if (EnchantmentHelper.m_44843_(CraftableenchantsModEnchantments.BLAST_PROTECTION_PLUS.get(), (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0) {
			// Removing the custom enchantment and writing the map back is what makes the
			// conversion happen once: on the next tick the level check above reads 0 for this
			// stack.
			Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
			if (_enchantments.containsKey(CraftableenchantsModEnchantments.BLAST_PROTECTION_PLUS.get())) {
				_enchantments.remove((CraftableenchantsModEnchantments.BLAST_PROTECTION_PLUS.get()));
				EnchantmentHelper.m_44865_(_enchantments, entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
			}
			// The map is read again after the first write. Any existing f_44968_ entry is dropped
			// before level 8 is added, so the stack ends up with a single f_44968_ entry instead
			// of the old level next to the new one.
			Map<Enchantment, Integer> _enchantments1 = EnchantmentHelper.m_44831_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
			// Worked example: a stack with BLAST_PROTECTION_PLUS 1 and f_44968_ 4 loses both
			// entries here and then gets f_44968_ 8, keeping its other enchantments. A stack with
			// BLAST_PROTECTION_PLUS 3 and no f_44968_ also ends at f_44968_ 8, because the added
			// level does not depend on the old one.
			if (_enchantments1.containsKey(Enchantments.f_44968_)) {
				_enchantments1.remove(Enchantments.f_44968_);
				EnchantmentHelper.m_44865_(_enchantments1, entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
			}
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44968_, 8);
		}
		// Same three steps for the FEET slot through m_6844_. Each of the five blocks checks its
		// own slot on its own, so several pieces can be converted in the same tick.
		if (EnchantmentHelper.m_44843_(CraftableenchantsModEnchantments.BLAST_PROTECTION_PLUS.get(), (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)) != 0) {
			Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_);
			if (_enchantments.containsKey(CraftableenchantsModEnchantments.BLAST_PROTECTION_PLUS.get())) {
				_enchantments.remove((CraftableenchantsModEnchantments.BLAST_PROTECTION_PLUS.get()));
				EnchantmentHelper.m_44865_(_enchantments, entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_);
			}
			Map<Enchantment, Integer> _enchantments1 = EnchantmentHelper.m_44831_(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_);
			if (_enchantments1.containsKey(Enchantments.f_44968_)) {
				_enchantments1.remove(Enchantments.f_44968_);
				EnchantmentHelper.m_44865_(_enchantments1, entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_);
			}
			(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41663_(Enchantments.f_44968_, 8);
		}
		// LEGS slot, with the same steps as the FEET block.
		if (EnchantmentHelper.m_44843_(CraftableenchantsModEnchantments.BLAST_PROTECTION_PLUS.get(), (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)) != 0) {
			Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_);
			if (_enchantments.containsKey(CraftableenchantsModEnchantments.BLAST_PROTECTION_PLUS.get())) {
				_enchantments.remove((CraftableenchantsModEnchantments.BLAST_PROTECTION_PLUS.get()));
				EnchantmentHelper.m_44865_(_enchantments, entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_);
			}
			Map<Enchantment, Integer> _enchantments1 = EnchantmentHelper.m_44831_(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_);
			if (_enchantments1.containsKey(Enchantments.f_44968_)) {
				_enchantments1.remove(Enchantments.f_44968_);
				EnchantmentHelper.m_44865_(_enchantments1, entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_);
			}
			(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41663_(Enchantments.f_44968_, 8);
		}
		// CHEST slot, with the same steps as the FEET block.
		if (EnchantmentHelper.m_44843_(CraftableenchantsModEnchantments.BLAST_PROTECTION_PLUS.get(), (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)) != 0) {
			Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
			if (_enchantments.containsKey(CraftableenchantsModEnchantments.BLAST_PROTECTION_PLUS.get())) {
				_enchantments.remove((CraftableenchantsModEnchantments.BLAST_PROTECTION_PLUS.get()));
				EnchantmentHelper.m_44865_(_enchantments, entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
			}
			Map<Enchantment, Integer> _enchantments1 = EnchantmentHelper.m_44831_(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
			if (_enchantments1.containsKey(Enchantments.f_44968_)) {
				_enchantments1.remove(Enchantments.f_44968_);
				EnchantmentHelper.m_44865_(_enchantments1, entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
			}
			(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41663_(Enchantments.f_44968_, 8);
		}
		// HEAD slot, the last of the five. The slot is repeated in every expression of a block, so
		// a copied block needs every EquipmentSlot in it changed; one missed line would read or
		// write a different slot's stack.
		if (EnchantmentHelper.m_44843_(CraftableenchantsModEnchantments.BLAST_PROTECTION_PLUS.get(), (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)) != 0) {
			Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
			if (_enchantments.containsKey(CraftableenchantsModEnchantments.BLAST_PROTECTION_PLUS.get())) {
				_enchantments.remove((CraftableenchantsModEnchantments.BLAST_PROTECTION_PLUS.get()));
				EnchantmentHelper.m_44865_(_enchantments, entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
			}
			Map<Enchantment, Integer> _enchantments1 = EnchantmentHelper.m_44831_(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
			if (_enchantments1.containsKey(Enchantments.f_44968_)) {
				_enchantments1.remove(Enchantments.f_44968_);
				EnchantmentHelper.m_44865_(_enchantments1, entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
			}
			(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41663_(Enchantments.f_44968_, 8);
		}
	}
}
