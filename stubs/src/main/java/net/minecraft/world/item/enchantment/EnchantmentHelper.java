// Stand-in for Minecraft 1.20.1's EnchantmentHelper, only what the mod calls; not the real class.
package net.minecraft.world.item.enchantment;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.item.ItemStack;

public class EnchantmentHelper {
	/**
	 * Returns the first level matched by identity, unclamped; Minecraft clamps stored levels to
	 * 0–255.
	 */
	public static int m_44843_(Enchantment enchantment, ItemStack stack) {
		for (Map.Entry<Enchantment, Integer> entry : stack.m_41785_())
			if (entry.getKey() == enchantment)
				return entry.getValue();
		return 0;
	}

	public static Map<Enchantment, Integer> m_44831_(ItemStack stack) {
		Map<Enchantment, Integer> enchantments = new LinkedHashMap<>();
		for (Map.Entry<Enchantment, Integer> entry : stack.m_41785_())
			enchantments.put(entry.getKey(), entry.getValue());
		return enchantments;
	}

	public static void m_44865_(Map<Enchantment, Integer> enchantments, ItemStack stack) {
		stack.m_41785_().clear();
		enchantments.forEach(stack::m_41663_);
	}
}
