/*
 * Diamond-tier hoe: damage −3 cancels the tier's 3 to 0; speed modifier 0 keeps base 4.
 */
package net.mcreator.mysticgrovearkanisenchantment.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class MysticHoeItem extends HoeItem {
	public MysticHoeItem() {
		super(Tiers.DIAMOND, -3, 0f, new Item.Properties());
	}
}
