/*
 * Command-line demo of the mod's whole path. It constructs the mod so the registers fill, builds
 * the creative tab into a stub event and prints it, and prints each enchantment's max level and
 * whether the enchanting table accepts a wand or dust. It then lands a magic arrow on a fresh
 * 20-health target, shot by an entity whose wands take their magic power levels from the two
 * arguments, so both arguments must be integers.
 */
package net.mcreator.sunwoosmagicwand;

import static net.mcreator.sunwoosmagicwand.init.SunwoomagicwandModEnchantments.*;
import static net.mcreator.sunwoosmagicwand.init.SunwoomagicwandModItems.*;

import java.util.List;

import net.mcreator.sunwoosmagicwand.init.SunwoomagicwandModTabs;
import net.mcreator.sunwoosmagicwand.procedures.MagicarrowProjectileHitsLivingEntityProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.CreativeModeTabEvent;

public class Example {
	public static void main(String[] args) {
		// Must run first, because every get() below throws IllegalStateException until the
		// registers are on the bus.
		new SunwoomagicwandMod();
		CreativeModeTabEvent.Register tab = new CreativeModeTabEvent.Register();
		SunwoomagicwandModTabs.buildTabContentsModded(tab);
		System.out.println("tab " + tab.title + ": " + tab.items.stream().map(item -> item.getClass().getSimpleName()).toList());
		for (Enchantment enchantment : List.of(MAGICPOWER.get(), MAGICKNOCKBACK.get(), MAGICRELOAD.get()))
			System.out.println(enchantment.getClass().getSimpleName() + " max " + enchantment.m_6586_() + ", table takes wand " + enchantment.canApplyAtEnchantingTable(wand(0))
					+ ", dust " + enchantment.canApplyAtEnchantingTable(new ItemStack(MAGICDUST.get())));
		ServerLevel level = new ServerLevel();
		// With arguments 2 4, the tests expect 11 damage, which leaves health 9.
		LivingEntity zombie = hit(level, shooter(Integer.parseInt(args[0]), Integer.parseInt(args[1])));
		System.out.println("zombie health " + zombie.health + ", particles " + level.sent);
	}

	static LivingEntity hit(Level level, Entity shooter) {
		LivingEntity zombie = new LivingEntity(level);
		// The hit lands at (10, 64, -3), and the tests see the particle entry at y 65.
		MagicarrowProjectileHitsLivingEntityProcedure.execute(level, 10, 64, -3, zombie, shooter);
		return zombie;
	}

	static LivingEntity shooter(int mainHand, int offHand) {
		LivingEntity shooter = new LivingEntity(null);
		shooter.mainHand = wand(mainHand);
		shooter.offHand = wand(offHand);
		return shooter;
	}

	static ItemStack wand(int magicPower) {
		ItemStack wand = new ItemStack(MAGICWAND.get());
		wand.m_41663_(MAGICPOWER.get(), magicPower);
		return wand;
	}
}
