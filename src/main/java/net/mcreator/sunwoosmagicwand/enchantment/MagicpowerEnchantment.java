/*
 * Declares a rare weapon-category enchantment that the enchanting table offers only for the magic
 * wand; the magic arrow hit procedure reads its level to add three damage per level.
 */
package net.mcreator.sunwoosmagicwand.enchantment;

import java.util.List;

import net.mcreator.sunwoosmagicwand.init.SunwoomagicwandModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class MagicpowerEnchantment extends Enchantment {
	public MagicpowerEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	public int m_6586_() {
		return 5;
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack stack) {
		// The wand is resolved from the registry at call time, so this only works once items are
		// registered.
		return List.of(SunwoomagicwandModItems.MAGICWAND.get()).contains(stack.m_41720_());
	}
}
