/*
 * Declares the mod's entity types in a deferred register under the eternal_twilight namespace. On
 * the mod event bus it gives the one type its attribute set. The type is built lazily by a
 * supplier, so ESPIRITUDOVOSCO.get() only works once the register has run.
 */
package net.mcreator.mysticgrovearkanisenchantment.init;

import net.mcreator.mysticgrovearkanisenchantment.entity.EspiritudovoscoEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EternalTwilightModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "eternal_twilight");
	/**
	 * EspiritudovoscoEntity::new fits the (EntityType, Level) constructor, which is how the
	 * builder makes each instance.
	 */
	public static final RegistryObject<EntityType<EspiritudovoscoEntity>> ESPIRITUDOVOSCO = REGISTRY.register("espiritudovosco",
			() -> EntityType.Builder.m_20704_(EspiritudovoscoEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f).m_20712_("espiritudovosco"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Pairs the registered type with the attribute set built from
		// EspiritudovoscoEntity.createAttributes. This event is where Forge collects attributes
		// for new entity types.
		event.put(ESPIRITUDOVOSCO.get(), EspiritudovoscoEntity.createAttributes().m_22265_());
	}
}
