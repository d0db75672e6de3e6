/*
 * Mod entry point. Its constructor fetches the mod event bus and attaches the item and enchantment
 * deferred registers to it, after which their RegistryObject get() calls can be used.
 */
package net.mcreator.sunwoosmagicwand;

import net.mcreator.sunwoosmagicwand.init.SunwoomagicwandModEnchantments;
import net.mcreator.sunwoosmagicwand.init.SunwoomagicwandModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("sunwoomagicwand")
public class SunwoomagicwandMod {
	public SunwoomagicwandMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SunwoomagicwandModItems.REGISTRY.register(bus);
		SunwoomagicwandModEnchantments.REGISTRY.register(bus);
	}
}
