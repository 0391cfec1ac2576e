/*
 * An Item with default Properties and nothing overridden.
 */
package net.mcreator.mysticgrovearkanisenchantment.item;

import net.minecraft.world.item.Item;

public class MysticGroveItem extends Item {
	public MysticGroveItem() {
		super(new Item.Properties());
	}
}
