/*
 * Adds one creative-mode tab when CreativeModeTabEvent.Register fires, giving it a translated
 * title, the magic dust as icon, and the wand and dust as contents.
 */
package net.mcreator.sunwoosmagicwand.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Bus MOD is required because the tab registration event is posted on the mod event bus, not the
 * game bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SunwoomagicwandModTabs {
	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		// The icon is built inside a supplier so MAGICDUST.get() runs only when the icon is
		// needed, after item registration.
		event.registerCreativeModeTab(new ResourceLocation("sunwoomagicwand", "magicwandtab"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.sunwoomagicwand.magicwandtab")).m_257737_(() -> new ItemStack(SunwoomagicwandModItems.MAGICDUST.get())).m_257501_((parameters, tabData) -> {
					// Each call adds one item to the tab's contents.
					tabData.m_246326_(SunwoomagicwandModItems.MAGICWAND.get());
					tabData.m_246326_(SunwoomagicwandModItems.MAGICDUST.get());
				}));
	}
}
