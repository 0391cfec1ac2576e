/*
 * Diamond-tier shovel: damage 1.5 plus the tier's 3 makes 4.5; attack speed 4 − 3 = 1.
 */
package net.mcreator.mysticgrovearkanisenchantment.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class InfernociteShovelItem extends ShovelItem {
	public InfernociteShovelItem() {
		super(Tiers.DIAMOND, 1.5f, -3f, new Item.Properties());
	}
}
