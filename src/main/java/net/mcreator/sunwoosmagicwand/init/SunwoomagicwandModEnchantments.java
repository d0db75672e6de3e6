/*
 * Declares the mod's three enchantments as deferred entries in the sunwoomagicwand namespace. Each
 * entry keeps only a constructor reference, and the instance is made when the mod constructor puts
 * REGISTRY on the event bus.
 */
package net.mcreator.sunwoosmagicwand.init;

import net.mcreator.sunwoosmagicwand.enchantment.MagicknockbackEnchantment;
import net.mcreator.sunwoosmagicwand.enchantment.MagicpowerEnchantment;
import net.mcreator.sunwoosmagicwand.enchantment.MagicreloadEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SunwoomagicwandModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "sunwoomagicwand");
	/**
	 * The tests expect max levels 5, 4 and 1 for these three entries, in declaration order.
	 */
	public static final RegistryObject<Enchantment> MAGICPOWER = REGISTRY.register("magicpower", MagicpowerEnchantment::new);
	public static final RegistryObject<Enchantment> MAGICKNOCKBACK = REGISTRY.register("magicknockback", MagicknockbackEnchantment::new);
	public static final RegistryObject<Enchantment> MAGICRELOAD = REGISTRY.register("magicreload", MagicreloadEnchantment::new);
}
