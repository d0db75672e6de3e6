// Forge stand-in: keeps the creative tab a mod registers.
package net.minecraftforge.event;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTabEvent {
	public static class Register {
		public Component title;
		public Supplier<ItemStack> icon;
		public final List<ItemLike> items = new ArrayList<>();

		public void registerCreativeModeTab(ResourceLocation name, Consumer<Builder> configurator) {
			// Runs the configurator at once and ignores the name; Forge builds a named tab.
			configurator.accept(new Builder());
		}

		public class Builder {
			public Builder m_257941_(Component text) {
				title = text;
				return this;
			}

			public Builder m_257737_(Supplier<ItemStack> stack) {
				icon = stack;
				return this;
			}

			public void m_257501_(BiConsumer<Object, Output> generator) {
				// Runs the generator immediately with null parameters; Minecraft calls it later.
				generator.accept(null, items::add);
			}
		}

		public interface Output {
			void m_246326_(ItemLike item);
		}
	}
}
