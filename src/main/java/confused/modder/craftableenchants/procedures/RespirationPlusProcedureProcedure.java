/*
 * Runs at the end of each player tick and rewrites the enchantments of two stacks of a living
 * entity: the one from m_21205_ and the HEAD slot stack. For each stack whose m_44843_ result for
 * RESPIRATION_PLUS is nonzero, it drops that entry, then drops any Enchantments.f_44970_ entry,
 * and then calls m_41663_ with f_44970_ and 6. The class holds no state, and both the tick handler
 * and the public execute lead into the private execute.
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
public class RespirationPlusProcedureProcedure {
	/**
	 * PlayerTickEvent fires in both the START and END phases, so the phase check makes this work
	 * run once per tick.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Lets callers run the same logic without an event by passing null, which the body never
	 * reads.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		// A null entity returns without changing anything.
		if (entity == null)
			return;
		// Swap the custom enchantment for vanilla Respiration at level 6 on the held item and helmet
		if (EnchantmentHelper.m_44843_(CraftableenchantsModEnchantments.RESPIRATION_PLUS.get(), (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0) {
			// The stack is fetched from the entity again for each call, and the map is written
			// back through m_44865_ only when the key is present.
			Map<Enchantment, Integer> _myEnch = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
			if (_myEnch.containsKey(CraftableenchantsModEnchantments.RESPIRATION_PLUS.get())) {
				_myEnch.remove(CraftableenchantsModEnchantments.RESPIRATION_PLUS.get());
				EnchantmentHelper.m_44865_(_myEnch, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
			}
			// Re-reads the stack after that write so the second removal starts from the map the
			// first step left.
			Map<Enchantment, Integer> _newEnch = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
			if (_newEnch.containsKey(Enchantments.f_44970_)) {
				_newEnch.remove(Enchantments.f_44970_);
				EnchantmentHelper.m_44865_(_newEnch, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
			}
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44970_, 6);
		}
		// Same steps for the HEAD slot stack; a non-living entity yields ItemStack.f_41583_ in
		// both checks.
		if (EnchantmentHelper.m_44843_(CraftableenchantsModEnchantments.RESPIRATION_PLUS.get(), (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)) != 0) {
			Map<Enchantment, Integer> _myEnch = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_));
			if (_myEnch.containsKey(CraftableenchantsModEnchantments.RESPIRATION_PLUS.get())) {
				_myEnch.remove(CraftableenchantsModEnchantments.RESPIRATION_PLUS.get());
				EnchantmentHelper.m_44865_(_myEnch, (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_));
			}
			Map<Enchantment, Integer> _newEnch = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_));
			if (_newEnch.containsKey(Enchantments.f_44970_)) {
				_newEnch.remove(Enchantments.f_44970_);
				EnchantmentHelper.m_44865_(_newEnch, (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_));
			}
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41663_(Enchantments.f_44970_, 6);
		}
	}
}
