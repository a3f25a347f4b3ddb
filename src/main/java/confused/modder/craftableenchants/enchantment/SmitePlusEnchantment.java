/*
 * Defines a weapon-category enchantment of uncommon rarity. Two integer overrides return 10, three
 * boolean overrides return fixed values, and application at the enchanting table is limited to
 * twelve listed items.
 */
package confused.modder.craftableenchants.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class SmitePlusEnchantment extends Enchantment {
	/**
	 * The registry constructs this with no arguments, so `slots` arrives as an empty array.
	 */
	public SmitePlusEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	public int m_44702_() {
		return 10;
	}

	@Override
	public int m_6586_() {
		return 10;
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		// A new ingredient of twelve item stacks is built on every call, and the given stack is
		// tested against it.
		return Ingredient.m_43927_(
				new ItemStack[] { new ItemStack(Items.f_42420_), new ItemStack(Items.f_42425_),
						new ItemStack(Items.f_42383_), new ItemStack(Items.f_42430_), new ItemStack(Items.f_42388_),
						new ItemStack(Items.f_42393_), new ItemStack(Items.f_42396_), new ItemStack(Items.f_42391_),
						new ItemStack(Items.f_42433_), new ItemStack(Items.f_42386_), new ItemStack(Items.f_42428_),
						new ItemStack(Items.f_42423_) })
				.test(itemstack);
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
