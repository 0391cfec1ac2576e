/*
 * Declares every block the mod registers in the eternal_twilight namespace, each as a static
 * RegistryObject handle created through one shared DeferredRegister. Loading the class runs the
 * field initializers top to bottom, which queues sixty id-and-supplier pairs in REGISTRY without
 * building any block. Forge invokes each supplier later, during block registration, once REGISTRY
 * has been attached to the mod event bus. Other code reads a block through its field's get(),
 * which only succeeds after that registration has run. The ids fall into wood sets, ore and
 * storage-block pairs, standalone leaves and one portal.
 */
package net.mcreator.mysticgrovearkanisenchantment.init;

import net.mcreator.mysticgrovearkanisenchantment.block.AmatistaButtonBlock;
import net.mcreator.mysticgrovearkanisenchantment.block.AmatistaFenceBlock;
import net.mcreator.mysticgrovearkanisenchantment.block.AmatistaFenceGateBlock;
import net.mcreator.mysticgrovearkanisenchantment.block.AmatistaLeavesBlock;
import net.mcreator.mysticgrovearkanisenchantment.block.AmatistaLogBlock;
import net.mcreator.mysticgrovearkanisenchantment.block.AmatistaPlanksBlock;
import net.mcreator.mysticgrovearkanisenchantment.block.AmatistaPressurePlateBlock;
import net.mcreator.mysticgrovearkanisenchantment.block.AmatistaSlabBlock;
import net.mcreator.mysticgrovearkanisenchantment.block.AmatistaStairsBlock;
import net.mcreator.mysticgrovearkanisenchantment.block.AmatistaWoodBlock;
import net.mcreator.mysticgrovearkanisenchantment.block.AmethystleavesBlock;
import net.mcreator.mysticgrovearkanisenchantment.block.DarkleavesBlock;
import net.mcreator.mysticgrovearkanisenchantment.block.GlimmeriteBlockBlock;
import net.mcreator.mysticgrovearkanisenchantment.block.GlimmeriteOreBlock;
import net.mcreator.mysticgrovearkanisenchantment.block.InfernociteBlockBlock;
import net.mcreator.mysticgrovearkanisenchantment.block.InfernociteOreBlock;
import net.mcreator.mysticgrovearkanisenchantment.block.LiminiscentleavesBlock;
import net.mcreator.mysticgrovearkanisenchantment.block.MaderaluminiscenteButtonBlock;
import net.mcreator.mysticgrovearkanisenchantment.block.MaderaluminiscenteFenceBlock;
import net.mcreator.mysticgrovearkanisenchantment.block.MaderaluminiscenteFenceGateBlock;
import net.mcreator.mysticgrovearkanisenchantment.block.MaderaluminiscenteLeavesBlock;
import net.mcreator.mysticgrovearkanisenchantment.block.MaderaluminiscenteLogBlock;
import net.mcreator.mysticgrovearkanisenchantment.block.MaderaluminiscentePlanksBlock;
import net.mcreator.mysticgrovearkanisenchantment.block.MaderaluminiscentePressurePlateBlock;
import net.mcreator.mysticgrovearkanisenchantment.block.MaderaluminiscenteSlabBlock;
import net.mcreator.mysticgrovearkanisenchantment.block.MaderaluminiscenteStairsBlock;
import net.mcreator.mysticgrovearkanisenchantment.block.MaderaluminiscenteWoodBlock;
import net.mcreator.mysticgrovearkanisenchantment.block.MaderanegraButtonBlock;
import net.mcreator.mysticgrovearkanisenchantment.block.MaderanegraFenceBlock;
import net.mcreator.mysticgrovearkanisenchantment.block.MaderanegraFenceGateBlock;
import net.mcreator.mysticgrovearkanisenchantment.block.MaderanegraLeavesBlock;
import net.mcreator.mysticgrovearkanisenchantment.block.MaderanegraLogBlock;
import net.mcreator.mysticgrovearkanisenchantment.block.MaderanegraPlanksBlock;
import net.mcreator.mysticgrovearkanisenchantment.block.MaderanegraPressurePlateBlock;
import net.mcreator.mysticgrovearkanisenchantment.block.MaderanegraSlabBlock;
import net.mcreator.mysticgrovearkanisenchantment.block.MaderanegraStairsBlock;
import net.mcreator.mysticgrovearkanisenchantment.block.MaderanegraWoodBlock;
import net.mcreator.mysticgrovearkanisenchantment.block.MitriloBlockBlock;
import net.mcreator.mysticgrovearkanisenchantment.block.MitriloOreBlock;
import net.mcreator.mysticgrovearkanisenchantment.block.MysticBlockBlock;
import net.mcreator.mysticgrovearkanisenchantment.block.MysticGrovePortalBlock;
import net.mcreator.mysticgrovearkanisenchantment.block.MysticOreBlock;
import net.mcreator.mysticgrovearkanisenchantment.block.ObsidioBlockBlock;
import net.mcreator.mysticgrovearkanisenchantment.block.ObsidioOreBlock;
import net.mcreator.mysticgrovearkanisenchantment.block.RadaniteBlockBlock;
import net.mcreator.mysticgrovearkanisenchantment.block.RadaniteOreBlock;
import net.mcreator.mysticgrovearkanisenchantment.block.RhodiumiteBlockBlock;
import net.mcreator.mysticgrovearkanisenchantment.block.RhodiumiteOreBlock;
import net.mcreator.mysticgrovearkanisenchantment.block.SolaritaBlockBlock;
import net.mcreator.mysticgrovearkanisenchantment.block.SolaritaOreBlock;
import net.mcreator.mysticgrovearkanisenchantment.block.TwilightButtonBlock;
import net.mcreator.mysticgrovearkanisenchantment.block.TwilightFenceBlock;
import net.mcreator.mysticgrovearkanisenchantment.block.TwilightFenceGateBlock;
import net.mcreator.mysticgrovearkanisenchantment.block.TwilightLogBlock;
import net.mcreator.mysticgrovearkanisenchantment.block.TwilightPlanksBlock;
import net.mcreator.mysticgrovearkanisenchantment.block.TwilightPressurePlateBlock;
import net.mcreator.mysticgrovearkanisenchantment.block.TwilightSlabBlock;
import net.mcreator.mysticgrovearkanisenchantment.block.TwilightStairsBlock;
import net.mcreator.mysticgrovearkanisenchantment.block.TwilightWoodBlock;
import net.mcreator.mysticgrovearkanisenchantment.block.TwilightleavesBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields, so all of its state is fixed when the class is first initialized. That
 * initialization must happen before block registration fires, because DeferredRegister refuses new
 * entries once that event has passed. Adding a block means adding one field here plus the import
 * of its block class.
 */
public class EternalTwilightModBlocks {
	/**
	 * Must stay the first field: the fields below call REGISTRY.register in their static
	 * initializers, which Java runs in textual order, so declaring it later would be an illegal
	 * forward reference. Its namespace string also prefixes every id below, and the entity
	 * renderer's texture location uses the same namespace.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "eternal_twilight");
	/**
	 * Each register call stores the supplier, not a block: the lambda runs only when Forge fires
	 * block registration, and calling get() on the returned RegistryObject before then throws. A
	 * duplicate id in this register throws while the class initializes. Ids must use only the
	 * lowercase letters, digits, underscores and other characters that ResourceLocation allows;
	 * every field name here is its id in upper case.
	 */
	public static final RegistryObject<Block> MYSTIC_ORE = REGISTRY.register("mystic_ore", () -> new MysticOreBlock());
	/**
	 * Paired with MYSTIC_ORE as an ore followed by its storage block; the same ore-then-block
	 * pattern repeats for glimmerite, radanite, rhodiumite, infernocite, obsidio, solarita and
	 * mitrilo, eight pairs in all.
	 */
	public static final RegistryObject<Block> MYSTIC_BLOCK = REGISTRY.register("mystic_block", () -> new MysticBlockBlock());
	/**
	 * First of a ten-entry wood set with the suffixes wood, log, planks, leaves, stairs, slab,
	 * fence, fence gate, pressure plate and button; the maderanegra and amatista groups below
	 * repeat the same ten suffixes in the same order.
	 */
	public static final RegistryObject<Block> MADERALUMINISCENTE_WOOD = REGISTRY.register("maderaluminiscente_wood", () -> new MaderaluminiscenteWoodBlock());
	public static final RegistryObject<Block> MADERALUMINISCENTE_LOG = REGISTRY.register("maderaluminiscente_log", () -> new MaderaluminiscenteLogBlock());
	public static final RegistryObject<Block> MADERALUMINISCENTE_PLANKS = REGISTRY.register("maderaluminiscente_planks", () -> new MaderaluminiscentePlanksBlock());
	/**
	 * This set keeps its leaves inside the group under the _leaves suffix, unlike the twilight
	 * set, whose leaves are registered on their own as twilightleaves with no underscore.
	 */
	public static final RegistryObject<Block> MADERALUMINISCENTE_LEAVES = REGISTRY.register("maderaluminiscente_leaves", () -> new MaderaluminiscenteLeavesBlock());
	public static final RegistryObject<Block> MADERALUMINISCENTE_STAIRS = REGISTRY.register("maderaluminiscente_stairs", () -> new MaderaluminiscenteStairsBlock());
	public static final RegistryObject<Block> MADERALUMINISCENTE_SLAB = REGISTRY.register("maderaluminiscente_slab", () -> new MaderaluminiscenteSlabBlock());
	public static final RegistryObject<Block> MADERALUMINISCENTE_FENCE = REGISTRY.register("maderaluminiscente_fence", () -> new MaderaluminiscenteFenceBlock());
	public static final RegistryObject<Block> MADERALUMINISCENTE_FENCE_GATE = REGISTRY.register("maderaluminiscente_fence_gate", () -> new MaderaluminiscenteFenceGateBlock());
	public static final RegistryObject<Block> MADERALUMINISCENTE_PRESSURE_PLATE = REGISTRY.register("maderaluminiscente_pressure_plate", () -> new MaderaluminiscentePressurePlateBlock());
	public static final RegistryObject<Block> MADERALUMINISCENTE_BUTTON = REGISTRY.register("maderaluminiscente_button", () -> new MaderaluminiscenteButtonBlock());
	/**
	 * Sits between the two wood sets; where a field is placed has no effect on lookups, which go
	 * by id.
	 */
	public static final RegistryObject<Block> MYSTIC_GROVE_PORTAL = REGISTRY.register("mystic_grove_portal", () -> new MysticGrovePortalBlock());
	/**
	 * Same ten suffixes and order as the maderaluminiscente set above, each bound to its own
	 * Maderanegra block class.
	 */
	public static final RegistryObject<Block> MADERANEGRA_WOOD = REGISTRY.register("maderanegra_wood", () -> new MaderanegraWoodBlock());
	public static final RegistryObject<Block> MADERANEGRA_LOG = REGISTRY.register("maderanegra_log", () -> new MaderanegraLogBlock());
	public static final RegistryObject<Block> MADERANEGRA_PLANKS = REGISTRY.register("maderanegra_planks", () -> new MaderanegraPlanksBlock());
	public static final RegistryObject<Block> MADERANEGRA_LEAVES = REGISTRY.register("maderanegra_leaves", () -> new MaderanegraLeavesBlock());
	public static final RegistryObject<Block> MADERANEGRA_STAIRS = REGISTRY.register("maderanegra_stairs", () -> new MaderanegraStairsBlock());
	public static final RegistryObject<Block> MADERANEGRA_SLAB = REGISTRY.register("maderanegra_slab", () -> new MaderanegraSlabBlock());
	public static final RegistryObject<Block> MADERANEGRA_FENCE = REGISTRY.register("maderanegra_fence", () -> new MaderanegraFenceBlock());
	public static final RegistryObject<Block> MADERANEGRA_FENCE_GATE = REGISTRY.register("maderanegra_fence_gate", () -> new MaderanegraFenceGateBlock());
	public static final RegistryObject<Block> MADERANEGRA_PRESSURE_PLATE = REGISTRY.register("maderanegra_pressure_plate", () -> new MaderanegraPressurePlateBlock());
	public static final RegistryObject<Block> MADERANEGRA_BUTTON = REGISTRY.register("maderanegra_button", () -> new MaderanegraButtonBlock());
	/**
	 * Third wood set, again with the ten suffixes in the same order, each bound to its own
	 * Amatista block class.
	 */
	public static final RegistryObject<Block> AMATISTA_WOOD = REGISTRY.register("amatista_wood", () -> new AmatistaWoodBlock());
	public static final RegistryObject<Block> AMATISTA_LOG = REGISTRY.register("amatista_log", () -> new AmatistaLogBlock());
	public static final RegistryObject<Block> AMATISTA_PLANKS = REGISTRY.register("amatista_planks", () -> new AmatistaPlanksBlock());
	public static final RegistryObject<Block> AMATISTA_LEAVES = REGISTRY.register("amatista_leaves", () -> new AmatistaLeavesBlock());
	public static final RegistryObject<Block> AMATISTA_STAIRS = REGISTRY.register("amatista_stairs", () -> new AmatistaStairsBlock());
	public static final RegistryObject<Block> AMATISTA_SLAB = REGISTRY.register("amatista_slab", () -> new AmatistaSlabBlock());
	public static final RegistryObject<Block> AMATISTA_FENCE = REGISTRY.register("amatista_fence", () -> new AmatistaFenceBlock());
	public static final RegistryObject<Block> AMATISTA_FENCE_GATE = REGISTRY.register("amatista_fence_gate", () -> new AmatistaFenceGateBlock());
	public static final RegistryObject<Block> AMATISTA_PRESSURE_PLATE = REGISTRY.register("amatista_pressure_plate", () -> new AmatistaPressurePlateBlock());
	public static final RegistryObject<Block> AMATISTA_BUTTON = REGISTRY.register("amatista_button", () -> new AmatistaButtonBlock());
	/**
	 * Each supplier here is a bare constructor call, so every registered block class needs a
	 * no-argument constructor; GlimmeriteOreBlock fixes all of its properties inside that
	 * constructor.
	 */
	public static final RegistryObject<Block> GLIMMERITE_ORE = REGISTRY.register("glimmerite_ore", () -> new GlimmeriteOreBlock());
	public static final RegistryObject<Block> GLIMMERITE_BLOCK = REGISTRY.register("glimmerite_block", () -> new GlimmeriteBlockBlock());
	public static final RegistryObject<Block> RADANITE_ORE = REGISTRY.register("radanite_ore", () -> new RadaniteOreBlock());
	public static final RegistryObject<Block> RADANITE_BLOCK = REGISTRY.register("radanite_block", () -> new RadaniteBlockBlock());
	public static final RegistryObject<Block> RHODIUMITE_ORE = REGISTRY.register("rhodiumite_ore", () -> new RhodiumiteOreBlock());
	public static final RegistryObject<Block> RHODIUMITE_BLOCK = REGISTRY.register("rhodiumite_block", () -> new RhodiumiteBlockBlock());
	/**
	 * The twilight set has nine entries: the same suffixes as the other wood sets minus leaves,
	 * which appear further down as TWILIGHTLEAVES.
	 */
	public static final RegistryObject<Block> TWILIGHT_WOOD = REGISTRY.register("twilight_wood", () -> new TwilightWoodBlock());
	public static final RegistryObject<Block> TWILIGHT_LOG = REGISTRY.register("twilight_log", () -> new TwilightLogBlock());
	public static final RegistryObject<Block> TWILIGHT_PLANKS = REGISTRY.register("twilight_planks", () -> new TwilightPlanksBlock());
	public static final RegistryObject<Block> TWILIGHT_STAIRS = REGISTRY.register("twilight_stairs", () -> new TwilightStairsBlock());
	public static final RegistryObject<Block> TWILIGHT_SLAB = REGISTRY.register("twilight_slab", () -> new TwilightSlabBlock());
	public static final RegistryObject<Block> TWILIGHT_FENCE = REGISTRY.register("twilight_fence", () -> new TwilightFenceBlock());
	public static final RegistryObject<Block> TWILIGHT_FENCE_GATE = REGISTRY.register("twilight_fence_gate", () -> new TwilightFenceGateBlock());
	public static final RegistryObject<Block> TWILIGHT_PRESSURE_PLATE = REGISTRY.register("twilight_pressure_plate", () -> new TwilightPressurePlateBlock());
	public static final RegistryObject<Block> TWILIGHT_BUTTON = REGISTRY.register("twilight_button", () -> new TwilightButtonBlock());
	/**
	 * The four leaves ids from here on have no underscore, unlike the _leaves ids in the wood
	 * sets, so both spellings name distinct blocks.
	 */
	public static final RegistryObject<Block> TWILIGHTLEAVES = REGISTRY.register("twilightleaves", () -> new TwilightleavesBlock());
	public static final RegistryObject<Block> LIMINISCENTLEAVES = REGISTRY.register("liminiscentleaves", () -> new LiminiscentleavesBlock());
	/**
	 * DARKLEAVES and AMETHYSTLEAVES construct blocks with identical property chains, yet each
	 * still needs its own id and its own instance, because the registry rejects one block object
	 * registered under two names.
	 */
	public static final RegistryObject<Block> DARKLEAVES = REGISTRY.register("darkleaves", () -> new DarkleavesBlock());
	public static final RegistryObject<Block> AMETHYSTLEAVES = REGISTRY.register("amethystleaves", () -> new AmethystleavesBlock());
	/**
	 * Infernocite, obsidio, solarita and mitrilo close the register as four more ore-then-block
	 * pairs.
	 */
	public static final RegistryObject<Block> INFERNOCITE_ORE = REGISTRY.register("infernocite_ore", () -> new InfernociteOreBlock());
	public static final RegistryObject<Block> INFERNOCITE_BLOCK = REGISTRY.register("infernocite_block", () -> new InfernociteBlockBlock());
	public static final RegistryObject<Block> OBSIDIO_ORE = REGISTRY.register("obsidio_ore", () -> new ObsidioOreBlock());
	public static final RegistryObject<Block> OBSIDIO_BLOCK = REGISTRY.register("obsidio_block", () -> new ObsidioBlockBlock());
	public static final RegistryObject<Block> SOLARITA_ORE = REGISTRY.register("solarita_ore", () -> new SolaritaOreBlock());
	public static final RegistryObject<Block> SOLARITA_BLOCK = REGISTRY.register("solarita_block", () -> new SolaritaBlockBlock());
	public static final RegistryObject<Block> MITRILO_ORE = REGISTRY.register("mitrilo_ore", () -> new MitriloOreBlock());
	/**
	 * Last field; a new block declared anywhere below REGISTRY joins the same register, and its
	 * supplier runs in the same registration pass as every other entry.
	 */
	public static final RegistryObject<Block> MITRILO_BLOCK = REGISTRY.register("mitrilo_block", () -> new MitriloBlockBlock());
}
