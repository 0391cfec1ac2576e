/*
 * Diamond-tier hoe: damage −3 cancels the tier's 3 to 0; speed modifier 0 keeps base 4.
 */
package net.mcreator.mysticgrovearkanisenchantment.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class RhodiumiteHoeItem extends HoeItem {
	public RhodiumiteHoeItem() {
		super(Tiers.DIAMOND, -3, 0f, new Item.Properties());
	}
}
