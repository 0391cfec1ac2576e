/*
 * An Item with default Properties and nothing overridden.
 */
package net.mcreator.mysticgrovearkanisenchantment.item;

import net.minecraft.world.item.Item;

public class RadaniteItem extends Item {
	public RadaniteItem() {
		super(new Item.Properties());
	}
}
