/*
 * Uncommon ARMOR_LEGS enchantment on the caller's slots; both int overrides return 6, the boolean
 * ones true, false, false.
 */
package confused.modder.craftableenchants.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class SwiftSneakPlusEnchantment extends Enchantment {
	public SwiftSneakPlusEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.ARMOR_LEGS, slots);
	}

	/**
	 * Keep equal to the next override; the test checks both against 6.
	 */
	@Override
	public int m_44702_() {
		return 6;
	}

	@Override
	public int m_6586_() {
		return 6;
	}

	@Override
	public boolean m_6591_() {
		return true;
	}

	@Override
	public boolean m_6592_() {
		return false;
	}

	@Override
	public boolean m_6594_() {
		return false;
	}
}
