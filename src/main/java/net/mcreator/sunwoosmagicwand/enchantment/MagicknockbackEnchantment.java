/*
 * Declares an uncommon weapon-category enchantment that the enchanting table offers only for the
 * mod's magic wand.
 */
package net.mcreator.sunwoosmagicwand.enchantment;

import java.util.List;

import net.mcreator.sunwoosmagicwand.init.SunwoomagicwandModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class MagicknockbackEnchantment extends Enchantment {
	public MagicknockbackEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	public int m_6586_() {
		// Fixed value 4 for the inherited m_6586_ hook.
		return 4;
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack stack) {
		// Wraps the registered wand in a one-element list and checks the stack's m_41720_ result
		// against it, so every other item is refused; the wand is looked up on each call.
		return List.of(SunwoomagicwandModItems.MAGICWAND.get()).contains(stack.m_41720_());
	}
}
