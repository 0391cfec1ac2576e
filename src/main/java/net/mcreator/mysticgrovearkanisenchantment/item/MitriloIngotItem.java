/*
 * An Item with default Properties and nothing overridden.
 */
package net.mcreator.mysticgrovearkanisenchantment.item;

import net.minecraft.world.item.Item;

public class MitriloIngotItem extends Item {
	public MitriloIngotItem() {
		super(new Item.Properties());
	}
}
