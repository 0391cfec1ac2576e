/*
 * An Item with default Properties and nothing overridden.
 */
package net.mcreator.mysticgrovearkanisenchantment.item;

import net.minecraft.world.item.Item;

public class MecheroItem extends Item {
	public MecheroItem() {
		super(new Item.Properties());
	}
}
