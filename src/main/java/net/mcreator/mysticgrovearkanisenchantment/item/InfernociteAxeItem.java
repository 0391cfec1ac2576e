/*
 * Diamond-tier axe: damage 5 plus the tier's 3 makes 8; attack speed 4 − 3 = 1.
 */
package net.mcreator.mysticgrovearkanisenchantment.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class InfernociteAxeItem extends AxeItem {
	public InfernociteAxeItem() {
		super(Tiers.DIAMOND, 5f, -3f, new Item.Properties());
	}
}
