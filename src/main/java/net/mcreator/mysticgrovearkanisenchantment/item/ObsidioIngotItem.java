/*
 * An Item with default Properties and nothing overridden.
 */
package net.mcreator.mysticgrovearkanisenchantment.item;

import net.minecraft.world.item.Item;

public class ObsidioIngotItem extends Item {
	public ObsidioIngotItem() {
		super(new Item.Properties());
	}
}
