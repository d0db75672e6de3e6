/*
 * Declares a common bow-category enchantment limited at the enchanting table to the magic wand;
 * with no m_6586_ override, the inherited value applies.
 */
package net.mcreator.sunwoosmagicwand.enchantment;

import java.util.List;

import net.mcreator.sunwoosmagicwand.init.SunwoomagicwandModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class MagicreloadEnchantment extends Enchantment {
	public MagicreloadEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.BOW, slots);
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack stack) {
		// Only a stack whose m_41720_ result equals the wand item passes.
		return List.of(SunwoomagicwandModItems.MAGICWAND.get()).contains(stack.m_41720_());
	}
}
