/*
 * An Item with default Properties and nothing overridden.
 */
package net.mcreator.mysticgrovearkanisenchantment.item;

import net.minecraft.world.item.Item;

public class GlimmeriteItem extends Item {
	public GlimmeriteItem() {
		super(new Item.Properties());
	}
}
