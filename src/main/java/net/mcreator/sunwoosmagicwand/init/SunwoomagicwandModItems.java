/*
 * Registers the mod's three items under the sunwoomagicwand namespace through a deferred register;
 * each RegistryObject yields its item only after REGISTRY's entries have gone through
 * registration.
 */
package net.mcreator.sunwoosmagicwand.init;

import net.mcreator.sunwoosmagicwand.item.MagicarrowItem;
import net.mcreator.sunwoosmagicwand.item.MagicdustItem;
import net.mcreator.sunwoosmagicwand.item.MagicwandItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SunwoomagicwandModItems {
	/**
	 * Same namespace as the tab's ResourceLocation and translation key.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "sunwoomagicwand");
	/**
	 * The constructor reference delays building the item until registration runs; this wand is the
	 * item all three enchantments accept at the table.
	 */
	public static final RegistryObject<Item> MAGICWAND = REGISTRY.register("magicwand", MagicwandItem::new);
	public static final RegistryObject<Item> MAGICARROW = REGISTRY.register("magicarrow", MagicarrowItem::new);
	public static final RegistryObject<Item> MAGICDUST = REGISTRY.register("magicdust", MagicdustItem::new);

}
