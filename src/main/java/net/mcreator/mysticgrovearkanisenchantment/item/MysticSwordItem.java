/*
 * Diamond-tier sword: damage 3 plus tier's 3 makes 6; attack speed 4 − 2.4 = 1.6.
 */
package net.mcreator.mysticgrovearkanisenchantment.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class MysticSwordItem extends SwordItem {
	public MysticSwordItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}
}
