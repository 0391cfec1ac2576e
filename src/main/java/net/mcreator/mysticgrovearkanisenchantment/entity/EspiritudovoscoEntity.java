/*
 * A Monster with no behaviour of its own. createAttributes returns Monster.m_33035_ unchanged, and
 * EternalTwilightModEntities builds that result for the attribute event.
 */
package net.mcreator.mysticgrovearkanisenchantment.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class EspiritudovoscoEntity extends Monster {
	public EspiritudovoscoEntity(EntityType<EspiritudovoscoEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
