/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.sunwoosmagicwand.item;

import net.minecraft.world.item.Item;

public class MagicarrowItem extends Item {
	public MagicarrowItem() {
		super(new Item.Properties());
	}
}
