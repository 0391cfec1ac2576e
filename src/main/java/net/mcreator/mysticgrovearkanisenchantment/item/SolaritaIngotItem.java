/*
 * An Item with default Properties and nothing overridden.
 */
package net.mcreator.mysticgrovearkanisenchantment.item;

import net.minecraft.world.item.Item;

public class SolaritaIngotItem extends Item {
	public SolaritaIngotItem() {
		super(new Item.Properties());
	}
}
