/*
 * Fills several of the game's built-in creative tabs with this mod's blocks and items. One static
 * handler on the mod event bus receives the tab-contents event. It matches the event's tab key
 * against a set of CreativeModeTabs constants and passes a fixed list of entries to
 * tabData.m_246326_, in the order they are written. Block entries come from
 * EternalTwilightModBlocks and go through m_5456_ first, while the other entries come straight
 * from EternalTwilightModItems. Every entry is read with get(), so the handler relies on those
 * registry objects already being registered when the event fires.
 */
package net.mcreator.mysticgrovearkanisenchantment.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

/**
 * The bus must be MOD because the creative-tab contents event is posted on the mod event bus. A
 * subscriber on the game bus would never see it, and the annotation only picks up static handler
 * methods such as the one below.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EternalTwilightModTabs {
	/**
	 * A DeferredRegister holds its entries until its register(IEventBus) call attaches it to the
	 * mod event bus, and their RegistryObjects resolve only after the registry event has run. The
	 * string given here becomes the namespace of every tab id created through this register.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "eternal_twilight");

	/**
	 * Runs once for each creative tab being built. The branches form an else-if chain on the same
	 * key, so one call adds to at most one tab. A tab with no matching branch gets nothing from
	 * this handler.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared with == rather than equals. This works because ResourceKey
		// instances are interned, so a given tab always hands over the same key object. A branch
		// for another tab must use the same kind of key constant.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Blocks are not passed directly: m_5456_ is called on each resolved block, and its
			// result is what the event receives. Entries are grouped per ore (ore, then storage
			// block) or per wood set (wood, log, planks, stairs, slab, fence, fence gate, pressure
			// plate, button). The event receives them in exactly this written order.
			tabData.m_246326_(EternalTwilightModBlocks.MYSTIC_ORE.get().m_5456_());
			tabData.m_246326_(EternalTwilightModBlocks.MYSTIC_BLOCK.get().m_5456_());
			tabData.m_246326_(EternalTwilightModBlocks.MADERALUMINISCENTE_WOOD.get().m_5456_());
			tabData.m_246326_(EternalTwilightModBlocks.MADERALUMINISCENTE_LOG.get().m_5456_());
			tabData.m_246326_(EternalTwilightModBlocks.MADERALUMINISCENTE_PLANKS.get().m_5456_());
			tabData.m_246326_(EternalTwilightModBlocks.MADERALUMINISCENTE_STAIRS.get().m_5456_());
			tabData.m_246326_(EternalTwilightModBlocks.MADERALUMINISCENTE_SLAB.get().m_5456_());
			tabData.m_246326_(EternalTwilightModBlocks.MADERALUMINISCENTE_FENCE.get().m_5456_());
			tabData.m_246326_(EternalTwilightModBlocks.MADERALUMINISCENTE_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(EternalTwilightModBlocks.MADERALUMINISCENTE_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(EternalTwilightModBlocks.MADERALUMINISCENTE_BUTTON.get().m_5456_());
			// This wood set repeats the nine-entry layout of the one above. Its leaves are not
			// here; they go to the tab in the last branch. A new wood set added to this list
			// should keep all nine entries together in the same order.
			tabData.m_246326_(EternalTwilightModBlocks.MADERANEGRA_WOOD.get().m_5456_());
			tabData.m_246326_(EternalTwilightModBlocks.MADERANEGRA_LOG.get().m_5456_());
			tabData.m_246326_(EternalTwilightModBlocks.MADERANEGRA_PLANKS.get().m_5456_());
			tabData.m_246326_(EternalTwilightModBlocks.MADERANEGRA_STAIRS.get().m_5456_());
			tabData.m_246326_(EternalTwilightModBlocks.MADERANEGRA_SLAB.get().m_5456_());
			tabData.m_246326_(EternalTwilightModBlocks.MADERANEGRA_FENCE.get().m_5456_());
			tabData.m_246326_(EternalTwilightModBlocks.MADERANEGRA_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(EternalTwilightModBlocks.MADERANEGRA_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(EternalTwilightModBlocks.MADERANEGRA_BUTTON.get().m_5456_());
			tabData.m_246326_(EternalTwilightModBlocks.AMATISTA_WOOD.get().m_5456_());
			tabData.m_246326_(EternalTwilightModBlocks.AMATISTA_LOG.get().m_5456_());
			tabData.m_246326_(EternalTwilightModBlocks.AMATISTA_PLANKS.get().m_5456_());
			tabData.m_246326_(EternalTwilightModBlocks.AMATISTA_STAIRS.get().m_5456_());
			tabData.m_246326_(EternalTwilightModBlocks.AMATISTA_SLAB.get().m_5456_());
			tabData.m_246326_(EternalTwilightModBlocks.AMATISTA_FENCE.get().m_5456_());
			tabData.m_246326_(EternalTwilightModBlocks.AMATISTA_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(EternalTwilightModBlocks.AMATISTA_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(EternalTwilightModBlocks.AMATISTA_BUTTON.get().m_5456_());
			// Each ore/block pair lists the ore first and its storage block second. Wood sets and
			// ore pairs are interleaved in the written order, so a new material goes wherever it
			// should appear relative to its neighbours.
			tabData.m_246326_(EternalTwilightModBlocks.GLIMMERITE_ORE.get().m_5456_());
			tabData.m_246326_(EternalTwilightModBlocks.GLIMMERITE_BLOCK.get().m_5456_());
			tabData.m_246326_(EternalTwilightModBlocks.RADANITE_ORE.get().m_5456_());
			tabData.m_246326_(EternalTwilightModBlocks.RADANITE_BLOCK.get().m_5456_());
			tabData.m_246326_(EternalTwilightModBlocks.RHODIUMITE_ORE.get().m_5456_());
			tabData.m_246326_(EternalTwilightModBlocks.RHODIUMITE_BLOCK.get().m_5456_());
			tabData.m_246326_(EternalTwilightModBlocks.TWILIGHT_WOOD.get().m_5456_());
			tabData.m_246326_(EternalTwilightModBlocks.TWILIGHT_LOG.get().m_5456_());
			tabData.m_246326_(EternalTwilightModBlocks.TWILIGHT_PLANKS.get().m_5456_());
			tabData.m_246326_(EternalTwilightModBlocks.TWILIGHT_STAIRS.get().m_5456_());
			tabData.m_246326_(EternalTwilightModBlocks.TWILIGHT_SLAB.get().m_5456_());
			tabData.m_246326_(EternalTwilightModBlocks.TWILIGHT_FENCE.get().m_5456_());
			tabData.m_246326_(EternalTwilightModBlocks.TWILIGHT_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(EternalTwilightModBlocks.TWILIGHT_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(EternalTwilightModBlocks.TWILIGHT_BUTTON.get().m_5456_());
			tabData.m_246326_(EternalTwilightModBlocks.INFERNOCITE_ORE.get().m_5456_());
			tabData.m_246326_(EternalTwilightModBlocks.INFERNOCITE_BLOCK.get().m_5456_());
			tabData.m_246326_(EternalTwilightModBlocks.OBSIDIO_ORE.get().m_5456_());
			tabData.m_246326_(EternalTwilightModBlocks.OBSIDIO_BLOCK.get().m_5456_());
			tabData.m_246326_(EternalTwilightModBlocks.SOLARITA_ORE.get().m_5456_());
			tabData.m_246326_(EternalTwilightModBlocks.SOLARITA_BLOCK.get().m_5456_());
			tabData.m_246326_(EternalTwilightModBlocks.MITRILO_ORE.get().m_5456_());
			tabData.m_246326_(EternalTwilightModBlocks.MITRILO_BLOCK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// Items reach the event as they are, with no m_5456_ step, because the item registry
			// already holds them as items. Each material group lists a sword and its armor pieces
			// from helmet to boots. The mystic group puts its armor before its sword, while the
			// later groups put the sword first.
			tabData.m_246326_(EternalTwilightModItems.MYSTIC_ARMOR_HELMET.get());
			tabData.m_246326_(EternalTwilightModItems.MYSTIC_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(EternalTwilightModItems.MYSTIC_ARMOR_LEGGINGS.get());
			tabData.m_246326_(EternalTwilightModItems.MYSTIC_ARMOR_BOOTS.get());
			tabData.m_246326_(EternalTwilightModItems.MYSTIC_SWORD.get());
			tabData.m_246326_(EternalTwilightModItems.GLIMMERITE_SWORD.get());
			tabData.m_246326_(EternalTwilightModItems.GLIMMERITE_ARMOR_HELMET.get());
			tabData.m_246326_(EternalTwilightModItems.GLIMMERITE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(EternalTwilightModItems.GLIMMERITE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(EternalTwilightModItems.GLIMMERITE_ARMOR_BOOTS.get());
			tabData.m_246326_(EternalTwilightModItems.RADANITE_SWORD.get());
			tabData.m_246326_(EternalTwilightModItems.RADANITE_ARMOR_HELMET.get());
			tabData.m_246326_(EternalTwilightModItems.RADANITE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(EternalTwilightModItems.RADANITE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(EternalTwilightModItems.RADANITE_ARMOR_BOOTS.get());
			tabData.m_246326_(EternalTwilightModItems.RHODIUMITE_SWORD.get());
			tabData.m_246326_(EternalTwilightModItems.RHODIUMITE_ARMOR_HELMET.get());
			tabData.m_246326_(EternalTwilightModItems.RHODIUMITE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(EternalTwilightModItems.RHODIUMITE_ARMOR_BOOTS.get());
			tabData.m_246326_(EternalTwilightModItems.INFERNOCITE_SWORD.get());
			tabData.m_246326_(EternalTwilightModItems.INFERNOCITE_ARMOR_HELMET.get());
			tabData.m_246326_(EternalTwilightModItems.INFERNOCITE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(EternalTwilightModItems.INFERNOCITE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(EternalTwilightModItems.INFERNOCITE_ARMOR_BOOTS.get());
			tabData.m_246326_(EternalTwilightModItems.OBSIDIO_SWORD.get());
			tabData.m_246326_(EternalTwilightModItems.OBSIDIO_ARMOR_HELMET.get());
			tabData.m_246326_(EternalTwilightModItems.OBSIDIO_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(EternalTwilightModItems.OBSIDIO_ARMOR_LEGGINGS.get());
			tabData.m_246326_(EternalTwilightModItems.OBSIDIO_ARMOR_BOOTS.get());
			tabData.m_246326_(EternalTwilightModItems.SOLARITA_SWORD.get());
			tabData.m_246326_(EternalTwilightModItems.SOLARITA_ARMOR_HELMET.get());
			tabData.m_246326_(EternalTwilightModItems.SOLARITA_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(EternalTwilightModItems.SOLARITA_ARMOR_LEGGINGS.get());
			tabData.m_246326_(EternalTwilightModItems.SOLARITA_ARMOR_BOOTS.get());
			tabData.m_246326_(EternalTwilightModItems.MITRILO_SWORD.get());
			tabData.m_246326_(EternalTwilightModItems.MITRILO_ARMOR_HELMET.get());
			tabData.m_246326_(EternalTwilightModItems.MITRILO_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(EternalTwilightModItems.MITRILO_ARMOR_LEGGINGS.get());
			tabData.m_246326_(EternalTwilightModItems.MITRILO_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// This branch passes a single entry, the spawn egg resolved from the items registry. A
			// second spawn egg would go into this same branch, since the else-if chain routes only
			// this tab key here.
			tabData.m_246326_(EternalTwilightModItems.ESPIRITUDOVOSCO_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// Crafting materials come in the same material order as the tool and armor groups. The
			// first three are passed under their bare names, and the last four are the ingot
			// entries.
			tabData.m_246326_(EternalTwilightModItems.GLIMMERITE.get());
			tabData.m_246326_(EternalTwilightModItems.RADANITE.get());
			tabData.m_246326_(EternalTwilightModItems.RHODIUMITE.get());
			tabData.m_246326_(EternalTwilightModItems.INFERNOCITE_INGOT.get());
			tabData.m_246326_(EternalTwilightModItems.OBSIDIO_INGOT.get());
			tabData.m_246326_(EternalTwilightModItems.SOLARITA_INGOT.get());
			tabData.m_246326_(EternalTwilightModItems.MITRILO_INGOT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// Each material contributes pickaxe, axe, shovel and hoe in that order. MYSTIC_GROVE
			// sits right after the mystic tools and is the one entry in this branch that does not
			// follow the four-tool pattern.
			tabData.m_246326_(EternalTwilightModItems.MYSTIC_PICKAXE.get());
			tabData.m_246326_(EternalTwilightModItems.MYSTIC_AXE.get());
			tabData.m_246326_(EternalTwilightModItems.MYSTIC_SHOVEL.get());
			tabData.m_246326_(EternalTwilightModItems.MYSTIC_HOE.get());
			tabData.m_246326_(EternalTwilightModItems.MYSTIC_GROVE.get());
			tabData.m_246326_(EternalTwilightModItems.GLIMMERITE_PICKAXE.get());
			tabData.m_246326_(EternalTwilightModItems.GLIMMERITE_AXE.get());
			tabData.m_246326_(EternalTwilightModItems.GLIMMERITE_SHOVEL.get());
			tabData.m_246326_(EternalTwilightModItems.GLIMMERITE_HOE.get());
			tabData.m_246326_(EternalTwilightModItems.RADANITE_PICKAXE.get());
			tabData.m_246326_(EternalTwilightModItems.RADANITE_AXE.get());
			tabData.m_246326_(EternalTwilightModItems.RADANITE_SHOVEL.get());
			tabData.m_246326_(EternalTwilightModItems.RADANITE_HOE.get());
			tabData.m_246326_(EternalTwilightModItems.RHODIUMITE_PICKAXE.get());
			tabData.m_246326_(EternalTwilightModItems.RHODIUMITE_AXE.get());
			tabData.m_246326_(EternalTwilightModItems.RHODIUMITE_SHOVEL.get());
			tabData.m_246326_(EternalTwilightModItems.RHODIUMITE_HOE.get());
			tabData.m_246326_(EternalTwilightModItems.INFERNOCITE_PICKAXE.get());
			tabData.m_246326_(EternalTwilightModItems.INFERNOCITE_AXE.get());
			tabData.m_246326_(EternalTwilightModItems.INFERNOCITE_SHOVEL.get());
			tabData.m_246326_(EternalTwilightModItems.INFERNOCITE_HOE.get());
			tabData.m_246326_(EternalTwilightModItems.OBSIDIO_PICKAXE.get());
			tabData.m_246326_(EternalTwilightModItems.OBSIDIO_AXE.get());
			tabData.m_246326_(EternalTwilightModItems.OBSIDIO_SHOVEL.get());
			tabData.m_246326_(EternalTwilightModItems.OBSIDIO_HOE.get());
			tabData.m_246326_(EternalTwilightModItems.SOLARITA_PICKAXE.get());
			tabData.m_246326_(EternalTwilightModItems.SOLARITA_AXE.get());
			tabData.m_246326_(EternalTwilightModItems.SOLARITA_SHOVEL.get());
			tabData.m_246326_(EternalTwilightModItems.SOLARITA_HOE.get());
			tabData.m_246326_(EternalTwilightModItems.MITRILO_PICKAXE.get());
			tabData.m_246326_(EternalTwilightModItems.MITRILO_AXE.get());
			tabData.m_246326_(EternalTwilightModItems.MITRILO_SHOVEL.get());
			tabData.m_246326_(EternalTwilightModItems.MITRILO_HOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// The leaves of three of the wood sets listed in the first branch are placed in this
			// tab rather than beside the rest of their set. As in the first branch, each block is
			// passed through m_5456_ before the event receives it.
			tabData.m_246326_(EternalTwilightModBlocks.MADERALUMINISCENTE_LEAVES.get().m_5456_());
			tabData.m_246326_(EternalTwilightModBlocks.MADERANEGRA_LEAVES.get().m_5456_());
			tabData.m_246326_(EternalTwilightModBlocks.AMATISTA_LEAVES.get().m_5456_());
		}
	}
}
