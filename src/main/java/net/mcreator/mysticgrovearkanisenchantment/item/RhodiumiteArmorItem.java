/*
 * Three armor pieces (helmet, chestplate and boots) on one abstract base that fixes
 * ArmorMaterials.DIAMOND. Each nested class sets only its slot type, with default Properties.
 */
package net.mcreator.mysticgrovearkanisenchantment.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class RhodiumiteArmorItem extends ArmorItem {
	/**
	 * The material is fixed here, so every piece takes diamond protection and durability.
	 */
	public RhodiumiteArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.DIAMOND, type, properties);
	}

	public static class Helmet extends RhodiumiteArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends RhodiumiteArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Boots extends RhodiumiteArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
