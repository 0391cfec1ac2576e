/*
 * An Item with default Properties and nothing overridden.
 */
package net.mcreator.mysticgrovearkanisenchantment.item;

import net.minecraft.world.item.Item;

public class RhodiumiteItem extends Item {
	public RhodiumiteItem() {
		super(new Item.Properties());
	}
}
