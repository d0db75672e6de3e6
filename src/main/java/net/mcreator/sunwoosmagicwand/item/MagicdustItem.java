/*
 * Plain item with default properties; the tests expect it as the tab icon.
 */
package net.mcreator.sunwoosmagicwand.item;

import net.minecraft.world.item.Item;

public class MagicdustItem extends Item {
	public MagicdustItem() {
		super(new Item.Properties());
	}
}
