/*
 * An Item with default Properties and nothing overridden.
 */
package net.mcreator.mysticgrovearkanisenchantment.item;

import net.minecraft.world.item.Item;

public class InfernociteIngotItem extends Item {
	public InfernociteIngotItem() {
		super(new Item.Properties());
	}
}
