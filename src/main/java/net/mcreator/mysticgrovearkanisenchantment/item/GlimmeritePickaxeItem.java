/*
 * Diamond-tier pickaxe: damage 1 plus the tier's 3 makes 4; attack speed 4 − 2.8 = 1.2.
 */
package net.mcreator.mysticgrovearkanisenchantment.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class GlimmeritePickaxeItem extends PickaxeItem {
	public GlimmeritePickaxeItem() {
		super(Tiers.DIAMOND, 1, -2.8f, new Item.Properties());
	}
}
