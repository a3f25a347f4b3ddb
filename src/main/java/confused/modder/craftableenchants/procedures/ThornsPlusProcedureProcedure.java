/*
 * Rewrites the enchantment maps of up to five stacks on a living entity: the stack from m_21205_
 * and the FEET, LEGS, CHEST and HEAD slot stacks. For each stack where EnchantmentHelper.m_44843_
 * with THORNS_PLUS returns nonzero, the map from m_44831_ loses its THORNS_PLUS entry and is
 * written back with m_44865_. The re-read map then loses any Enchantments.f_44972_ entry and is
 * written back, and m_41663_ is called on the stack with f_44972_ and 6. The tick handler feeds
 * the private execute, and the public overload runs the same pass with no event.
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

@Mod.EventBusSubscriber
public class ThornsPlusProcedureProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent fires in both the START and END phases; keeping only END runs the pass
		// once per player per tick instead of twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		// A null entity leaves every stack untouched. A non-living entity is not rejected here,
		// but each conditional below then resolves to the static ItemStack.f_41583_ instead of an
		// equipped stack.
		if (entity == null)
			return;
		// The whole rewrite for this stack runs only when m_44843_ for THORNS_PLUS returns
		// anything but 0; a 0 result skips to the next slot's block.
		if (EnchantmentHelper.m_44843_(CraftableenchantsModEnchantments.THORNS_PLUS.get(), (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0) {
			// The stack expression is evaluated again in every statement rather than held in a
			// local, so each read and write targets whatever the entity holds at that moment.
			Map<Enchantment, Integer> mapenchantments = EnchantmentHelper.m_44831_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
			// The containsKey guard means m_44865_ writes the map back only when an entry was
			// actually removed.
			if (mapenchantments.containsKey(CraftableenchantsModEnchantments.THORNS_PLUS.get())) {
				mapenchantments.remove(CraftableenchantsModEnchantments.THORNS_PLUS.get());
				EnchantmentHelper.m_44865_(mapenchantments, entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
			}
			// The map is read again after the first write-back, so this second edit starts from
			// the stack's current state rather than from the earlier map.
			Map<Enchantment, Integer> mapenchantments0 = EnchantmentHelper.m_44831_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
			// Clearing any f_44972_ entry first means the m_41663_ call below always runs on a
			// stack whose map holds no f_44972_ entry, whatever level it had before.
			if (mapenchantments0.containsKey(Enchantments.f_44972_)) {
				mapenchantments0.remove(Enchantments.f_44972_);
				EnchantmentHelper.m_44865_(mapenchantments0, entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
			}
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44972_, 6);
		}
		// Same three steps as the block above, applied to the FEET slot stack.
		if (EnchantmentHelper.m_44843_(CraftableenchantsModEnchantments.THORNS_PLUS.get(), (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)) != 0) {
			Map<Enchantment, Integer> mapenchantments1 = EnchantmentHelper.m_44831_(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_);
			if (mapenchantments1.containsKey(CraftableenchantsModEnchantments.THORNS_PLUS.get())) {
				mapenchantments1.remove(CraftableenchantsModEnchantments.THORNS_PLUS.get());
				EnchantmentHelper.m_44865_(mapenchantments1, entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_);
			}
			Map<Enchantment, Integer> mapenchantments2 = EnchantmentHelper.m_44831_(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_);
			if (mapenchantments2.containsKey(Enchantments.f_44972_)) {
				mapenchantments2.remove(Enchantments.f_44972_);
				EnchantmentHelper.m_44865_(mapenchantments2, entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_);
			}
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41663_(Enchantments.f_44972_, 6);
		}
		// Same three steps, applied to the LEGS slot stack.
		if (EnchantmentHelper.m_44843_(CraftableenchantsModEnchantments.THORNS_PLUS.get(), (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)) != 0) {
			Map<Enchantment, Integer> mapenchantments3 = EnchantmentHelper.m_44831_(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_);
			if (mapenchantments3.containsKey(CraftableenchantsModEnchantments.THORNS_PLUS.get())) {
				mapenchantments3.remove(CraftableenchantsModEnchantments.THORNS_PLUS.get());
				EnchantmentHelper.m_44865_(mapenchantments3, entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_);
			}
			Map<Enchantment, Integer> mapenchantments4 = EnchantmentHelper.m_44831_(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_);
			if (mapenchantments4.containsKey(Enchantments.f_44972_)) {
				mapenchantments4.remove(Enchantments.f_44972_);
				EnchantmentHelper.m_44865_(mapenchantments4, entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_);
			}
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41663_(Enchantments.f_44972_, 6);
		}
		// Same three steps, applied to the CHEST slot stack.
		if (EnchantmentHelper.m_44843_(CraftableenchantsModEnchantments.THORNS_PLUS.get(), (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)) != 0) {
			Map<Enchantment, Integer> mapenchantments5 = EnchantmentHelper.m_44831_(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
			if (mapenchantments5.containsKey(CraftableenchantsModEnchantments.THORNS_PLUS.get())) {
				mapenchantments5.remove(CraftableenchantsModEnchantments.THORNS_PLUS.get());
				EnchantmentHelper.m_44865_(mapenchantments5, entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
			}
			Map<Enchantment, Integer> mapenchantments6 = EnchantmentHelper.m_44831_(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
			if (mapenchantments6.containsKey(Enchantments.f_44972_)) {
				mapenchantments6.remove(Enchantments.f_44972_);
				EnchantmentHelper.m_44865_(mapenchantments6, entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
			}
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41663_(Enchantments.f_44972_, 6);
		}
		// Same three steps for the HEAD slot stack, the last of the five. If m_44843_ is nonzero
		// only for the FEET and HEAD stacks, only those two blocks run and the other three stacks
		// stay as they were.
		if (EnchantmentHelper.m_44843_(CraftableenchantsModEnchantments.THORNS_PLUS.get(), (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)) != 0) {
			Map<Enchantment, Integer> mapenchantments7 = EnchantmentHelper.m_44831_(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
			if (mapenchantments7.containsKey(CraftableenchantsModEnchantments.THORNS_PLUS.get())) {
				mapenchantments7.remove(CraftableenchantsModEnchantments.THORNS_PLUS.get());
				EnchantmentHelper.m_44865_(mapenchantments7, entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
			}
			Map<Enchantment, Integer> mapenchantments8 = EnchantmentHelper.m_44831_(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
			if (mapenchantments8.containsKey(Enchantments.f_44972_)) {
				mapenchantments8.remove(Enchantments.f_44972_);
				EnchantmentHelper.m_44865_(mapenchantments8, entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
			}
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41663_(Enchantments.f_44972_, 6);
		}
	}
}
