/*
 * Forge creates this class for the mod id eternal_twilight. Its constructor fetches the mod event
 * bus and hands it to the block, item, entity and tab REGISTRY objects, so their entries are
 * created when the bus fires.
 */
package net.mcreator.mysticgrovearkanisenchantment;

import net.mcreator.mysticgrovearkanisenchantment.init.EternalTwilightModBlocks;
import net.mcreator.mysticgrovearkanisenchantment.init.EternalTwilightModEntities;
import net.mcreator.mysticgrovearkanisenchantment.init.EternalTwilightModItems;
import net.mcreator.mysticgrovearkanisenchantment.init.EternalTwilightModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("eternal_twilight")
public class EternalTwilightMod {
	public EternalTwilightMod() {
		// Registry events go out on this mod-specific bus, not on the game-wide one, so each
		// REGISTRY must be attached here.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		EternalTwilightModBlocks.REGISTRY.register(bus);
		EternalTwilightModItems.REGISTRY.register(bus);
		EternalTwilightModEntities.REGISTRY.register(bus);
		EternalTwilightModTabs.REGISTRY.register(bus);
	}
}
