/*
 * Declares the mod's item register in the eternal_twilight namespace and queues one named entry
 * per item, so that Forge can build and register them when its item registration runs. Each field
 * pairs a name with a supplier that is not called here. It keeps the returned RegistryObject as
 * the handle other code uses to reach the item. Standalone items construct their own classes, and
 * the spawn egg wraps an entity handle from EternalTwilightModEntities. Blocks from
 * EternalTwilightModBlocks pass through the block helper, which wraps each in a plain BlockItem
 * named after its block.
 */
package net.mcreator.mysticgrovearkanisenchantment.init;

import net.mcreator.mysticgrovearkanisenchantment.item.GlimmeriteArmorItem;
import net.mcreator.mysticgrovearkanisenchantment.item.GlimmeriteAxeItem;
import net.mcreator.mysticgrovearkanisenchantment.item.GlimmeriteHoeItem;
import net.mcreator.mysticgrovearkanisenchantment.item.GlimmeriteItem;
import net.mcreator.mysticgrovearkanisenchantment.item.GlimmeritePickaxeItem;
import net.mcreator.mysticgrovearkanisenchantment.item.GlimmeriteShovelItem;
import net.mcreator.mysticgrovearkanisenchantment.item.GlimmeriteSwordItem;
import net.mcreator.mysticgrovearkanisenchantment.item.InfernociteArmorItem;
import net.mcreator.mysticgrovearkanisenchantment.item.InfernociteAxeItem;
import net.mcreator.mysticgrovearkanisenchantment.item.InfernociteHoeItem;
import net.mcreator.mysticgrovearkanisenchantment.item.InfernociteIngotItem;
import net.mcreator.mysticgrovearkanisenchantment.item.InfernocitePickaxeItem;
import net.mcreator.mysticgrovearkanisenchantment.item.InfernociteShovelItem;
import net.mcreator.mysticgrovearkanisenchantment.item.InfernociteSwordItem;
import net.mcreator.mysticgrovearkanisenchantment.item.MecheroItem;
import net.mcreator.mysticgrovearkanisenchantment.item.MitriloArmorItem;
import net.mcreator.mysticgrovearkanisenchantment.item.MitriloAxeItem;
import net.mcreator.mysticgrovearkanisenchantment.item.MitriloHoeItem;
import net.mcreator.mysticgrovearkanisenchantment.item.MitriloIngotItem;
import net.mcreator.mysticgrovearkanisenchantment.item.MitriloPickaxeItem;
import net.mcreator.mysticgrovearkanisenchantment.item.MitriloShovelItem;
import net.mcreator.mysticgrovearkanisenchantment.item.MitriloSwordItem;
import net.mcreator.mysticgrovearkanisenchantment.item.MysticArmorItem;
import net.mcreator.mysticgrovearkanisenchantment.item.MysticAxeItem;
import net.mcreator.mysticgrovearkanisenchantment.item.MysticGroveItem;
import net.mcreator.mysticgrovearkanisenchantment.item.MysticHoeItem;
import net.mcreator.mysticgrovearkanisenchantment.item.MysticPickaxeItem;
import net.mcreator.mysticgrovearkanisenchantment.item.MysticShovelItem;
import net.mcreator.mysticgrovearkanisenchantment.item.MysticSwordItem;
import net.mcreator.mysticgrovearkanisenchantment.item.ObsidioArmorItem;
import net.mcreator.mysticgrovearkanisenchantment.item.ObsidioAxeItem;
import net.mcreator.mysticgrovearkanisenchantment.item.ObsidioHoeItem;
import net.mcreator.mysticgrovearkanisenchantment.item.ObsidioIngotItem;
import net.mcreator.mysticgrovearkanisenchantment.item.ObsidioPickaxeItem;
import net.mcreator.mysticgrovearkanisenchantment.item.ObsidioShovelItem;
import net.mcreator.mysticgrovearkanisenchantment.item.ObsidioSwordItem;
import net.mcreator.mysticgrovearkanisenchantment.item.RadaniteArmorItem;
import net.mcreator.mysticgrovearkanisenchantment.item.RadaniteAxeItem;
import net.mcreator.mysticgrovearkanisenchantment.item.RadaniteHoeItem;
import net.mcreator.mysticgrovearkanisenchantment.item.RadaniteItem;
import net.mcreator.mysticgrovearkanisenchantment.item.RadanitePickaxeItem;
import net.mcreator.mysticgrovearkanisenchantment.item.RadaniteShovelItem;
import net.mcreator.mysticgrovearkanisenchantment.item.RadaniteSwordItem;
import net.mcreator.mysticgrovearkanisenchantment.item.RhodiumiteArmorItem;
import net.mcreator.mysticgrovearkanisenchantment.item.RhodiumiteAxeItem;
import net.mcreator.mysticgrovearkanisenchantment.item.RhodiumiteHoeItem;
import net.mcreator.mysticgrovearkanisenchantment.item.RhodiumiteItem;
import net.mcreator.mysticgrovearkanisenchantment.item.RhodiumitePickaxeItem;
import net.mcreator.mysticgrovearkanisenchantment.item.RhodiumiteShovelItem;
import net.mcreator.mysticgrovearkanisenchantment.item.RhodiumiteSwordItem;
import net.mcreator.mysticgrovearkanisenchantment.item.RubyItem;
import net.mcreator.mysticgrovearkanisenchantment.item.SolaritaArmorItem;
import net.mcreator.mysticgrovearkanisenchantment.item.SolaritaAxeItem;
import net.mcreator.mysticgrovearkanisenchantment.item.SolaritaHoeItem;
import net.mcreator.mysticgrovearkanisenchantment.item.SolaritaIngotItem;
import net.mcreator.mysticgrovearkanisenchantment.item.SolaritaPickaxeItem;
import net.mcreator.mysticgrovearkanisenchantment.item.SolaritaShovelItem;
import net.mcreator.mysticgrovearkanisenchantment.item.SolaritaSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static handles. Calling get() on any of them before the item registry has been filled
 * throws an exception instead of returning null, so code that runs at class load or during block
 * registration must not resolve items from here.
 */
public class EternalTwilightModItems {
	/**
	 * Names given to this register become ids in the eternal_twilight namespace, so "ruby" becomes
	 * eternal_twilight:ruby. The register only collects suppliers and registers nothing by itself.
	 * It must be attached to the mod event bus through its register method before item
	 * registration fires, or every RegistryObject here stays empty. Static initialisers run in
	 * source order, so this declaration must stay above every field that calls REGISTRY, including
	 * those that go through block; otherwise those calls would see null.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"eternal_twilight");
	/**
	 * The lambda defers construction, so RubyItem is built only when the register processes the
	 * entry during registration, not when this class loads. Names must be unique within this
	 * register and must be valid lowercase resource paths. A repeated name makes register throw,
	 * which aborts this class's static initialisation and every field below it.
	 */
	public static final RegistryObject<Item> RUBY = REGISTRY.register("ruby", () -> new RubyItem());
	/**
	 * The string, not the Java field name, is what recipes, loot tables, language files and saved
	 * item stacks use to find the item. Changing it orphans those references even though the Java
	 * code still compiles unchanged.
	 */
	public static final RegistryObject<Item> MECHERO = REGISTRY.register("mechero", () -> new MecheroItem());
	/**
	 * Armor pieces come from nested classes of one armor type, one class per slot, and each is
	 * registered under its own name. The suppliers are independent, so each piece gets its own
	 * Item instance.
	 */
	public static final RegistryObject<Item> MYSTIC_ARMOR_HELMET = REGISTRY.register("mystic_armor_helmet",
			() -> new MysticArmorItem.Helmet());
	public static final RegistryObject<Item> MYSTIC_ARMOR_CHESTPLATE = REGISTRY.register("mystic_armor_chestplate",
			() -> new MysticArmorItem.Chestplate());
	public static final RegistryObject<Item> MYSTIC_ARMOR_LEGGINGS = REGISTRY.register("mystic_armor_leggings",
			() -> new MysticArmorItem.Leggings());
	public static final RegistryObject<Item> MYSTIC_ARMOR_BOOTS = REGISTRY.register("mystic_armor_boots",
			() -> new MysticArmorItem.Boots());
	/**
	 * The constructor here takes no arguments, so any tier, damage or speed this tool has must
	 * come from its class itself. This line fixes only the name and the moment of construction.
	 */
	public static final RegistryObject<Item> MYSTIC_PICKAXE = REGISTRY.register("mystic_pickaxe",
			() -> new MysticPickaxeItem());
	public static final RegistryObject<Item> MYSTIC_AXE = REGISTRY.register("mystic_axe", () -> new MysticAxeItem());
	public static final RegistryObject<Item> MYSTIC_SWORD = REGISTRY.register("mystic_sword",
			() -> new MysticSwordItem());
	public static final RegistryObject<Item> MYSTIC_SHOVEL = REGISTRY.register("mystic_shovel",
			() -> new MysticShovelItem());
	public static final RegistryObject<Item> MYSTIC_HOE = REGISTRY.register("mystic_hoe", () -> new MysticHoeItem());
	/**
	 * This is the first use of block. Both the item's name and its block come from the
	 * EternalTwilightModBlocks handle, so no name string appears here. Reading that field also
	 * triggers EternalTwilightModBlocks' static initialisation, which creates its RegistryObjects
	 * before this line uses them.
	 */
	public static final RegistryObject<Item> MYSTIC_ORE = block(EternalTwilightModBlocks.MYSTIC_ORE);
	public static final RegistryObject<Item> MYSTIC_BLOCK = block(EternalTwilightModBlocks.MYSTIC_BLOCK);
	/**
	 * Each wood set registers one block item per variant. The item is only the carried form of its
	 * block, so placement, shape and block behaviour are defined by the block, not by anything in
	 * this file.
	 */
	public static final RegistryObject<Item> MADERALUMINISCENTE_WOOD = block(EternalTwilightModBlocks.MADERALUMINISCENTE_WOOD);
	public static final RegistryObject<Item> MADERALUMINISCENTE_LOG = block(EternalTwilightModBlocks.MADERALUMINISCENTE_LOG);
	public static final RegistryObject<Item> MADERALUMINISCENTE_PLANKS = block(EternalTwilightModBlocks.MADERALUMINISCENTE_PLANKS);
	public static final RegistryObject<Item> MADERALUMINISCENTE_LEAVES = block(EternalTwilightModBlocks.MADERALUMINISCENTE_LEAVES);
	public static final RegistryObject<Item> MADERALUMINISCENTE_STAIRS = block(EternalTwilightModBlocks.MADERALUMINISCENTE_STAIRS);
	public static final RegistryObject<Item> MADERALUMINISCENTE_SLAB = block(EternalTwilightModBlocks.MADERALUMINISCENTE_SLAB);
	public static final RegistryObject<Item> MADERALUMINISCENTE_FENCE = block(EternalTwilightModBlocks.MADERALUMINISCENTE_FENCE);
	public static final RegistryObject<Item> MADERALUMINISCENTE_FENCE_GATE = block(EternalTwilightModBlocks.MADERALUMINISCENTE_FENCE_GATE);
	public static final RegistryObject<Item> MADERALUMINISCENTE_PRESSURE_PLATE = block(
			EternalTwilightModBlocks.MADERALUMINISCENTE_PRESSURE_PLATE);
	public static final RegistryObject<Item> MADERALUMINISCENTE_BUTTON = block(
			EternalTwilightModBlocks.MADERALUMINISCENTE_BUTTON);
	/**
	 * This entry is registered directly with its own item class rather than through block, so
	 * nothing here ties it to a block handle.
	 */
	public static final RegistryObject<Item> MYSTIC_GROVE = REGISTRY.register("mystic_grove",
			() -> new MysticGroveItem());
	public static final RegistryObject<Item> MADERANEGRA_WOOD = block(EternalTwilightModBlocks.MADERANEGRA_WOOD);
	public static final RegistryObject<Item> MADERANEGRA_LOG = block(EternalTwilightModBlocks.MADERANEGRA_LOG);
	public static final RegistryObject<Item> MADERANEGRA_PLANKS = block(EternalTwilightModBlocks.MADERANEGRA_PLANKS);
	public static final RegistryObject<Item> MADERANEGRA_LEAVES = block(EternalTwilightModBlocks.MADERANEGRA_LEAVES);
	public static final RegistryObject<Item> MADERANEGRA_STAIRS = block(EternalTwilightModBlocks.MADERANEGRA_STAIRS);
	public static final RegistryObject<Item> MADERANEGRA_SLAB = block(EternalTwilightModBlocks.MADERANEGRA_SLAB);
	public static final RegistryObject<Item> MADERANEGRA_FENCE = block(EternalTwilightModBlocks.MADERANEGRA_FENCE);
	public static final RegistryObject<Item> MADERANEGRA_FENCE_GATE = block(
			EternalTwilightModBlocks.MADERANEGRA_FENCE_GATE);
	public static final RegistryObject<Item> MADERANEGRA_PRESSURE_PLATE = block(
			EternalTwilightModBlocks.MADERANEGRA_PRESSURE_PLATE);
	public static final RegistryObject<Item> MADERANEGRA_BUTTON = block(EternalTwilightModBlocks.MADERANEGRA_BUTTON);
	/**
	 * ForgeSpawnEggItem receives the entity handle as a supplier instead of a resolved EntityType.
	 * This lets the entity type still be unregistered when this supplier runs, because the egg
	 * resolves the type only when it needs it. The two int arguments fill the egg's background and
	 * highlight colour parameters. The item starts from default properties.
	 */
	public static final RegistryObject<Item> ESPIRITUDOVOSCO_SPAWN_EGG = REGISTRY.register("espiritudovosco_spawn_egg",
			() -> new ForgeSpawnEggItem(EternalTwilightModEntities.ESPIRITUDOVOSCO, -10027060, -16764007,
					new Item.Properties()));
	/**
	 * This set follows the same ten-variant pattern as the other wood sets. Each variant needs a
	 * matching field in EternalTwilightModBlocks, or this line fails to compile.
	 */
	public static final RegistryObject<Item> AMATISTA_WOOD = block(EternalTwilightModBlocks.AMATISTA_WOOD);
	public static final RegistryObject<Item> AMATISTA_LOG = block(EternalTwilightModBlocks.AMATISTA_LOG);
	public static final RegistryObject<Item> AMATISTA_PLANKS = block(EternalTwilightModBlocks.AMATISTA_PLANKS);
	public static final RegistryObject<Item> AMATISTA_LEAVES = block(EternalTwilightModBlocks.AMATISTA_LEAVES);
	public static final RegistryObject<Item> AMATISTA_STAIRS = block(EternalTwilightModBlocks.AMATISTA_STAIRS);
	public static final RegistryObject<Item> AMATISTA_SLAB = block(EternalTwilightModBlocks.AMATISTA_SLAB);
	public static final RegistryObject<Item> AMATISTA_FENCE = block(EternalTwilightModBlocks.AMATISTA_FENCE);
	public static final RegistryObject<Item> AMATISTA_FENCE_GATE = block(EternalTwilightModBlocks.AMATISTA_FENCE_GATE);
	public static final RegistryObject<Item> AMATISTA_PRESSURE_PLATE = block(
			EternalTwilightModBlocks.AMATISTA_PRESSURE_PLATE);
	public static final RegistryObject<Item> AMATISTA_BUTTON = block(EternalTwilightModBlocks.AMATISTA_BUTTON);
	/**
	 * From here on, each ore material follows one order: its base item, its ore and storage block
	 * items, five tools, then its armor pieces. The position in this list does not affect any id,
	 * because ids come only from the names.
	 */
	public static final RegistryObject<Item> GLIMMERITE = REGISTRY.register("glimmerite", () -> new GlimmeriteItem());
	public static final RegistryObject<Item> GLIMMERITE_ORE = block(EternalTwilightModBlocks.GLIMMERITE_ORE);
	public static final RegistryObject<Item> GLIMMERITE_BLOCK = block(EternalTwilightModBlocks.GLIMMERITE_BLOCK);
	public static final RegistryObject<Item> GLIMMERITE_PICKAXE = REGISTRY.register("glimmerite_pickaxe",
			() -> new GlimmeritePickaxeItem());
	public static final RegistryObject<Item> GLIMMERITE_AXE = REGISTRY.register("glimmerite_axe",
			() -> new GlimmeriteAxeItem());
	public static final RegistryObject<Item> GLIMMERITE_SWORD = REGISTRY.register("glimmerite_sword",
			() -> new GlimmeriteSwordItem());
	public static final RegistryObject<Item> GLIMMERITE_SHOVEL = REGISTRY.register("glimmerite_shovel",
			() -> new GlimmeriteShovelItem());
	public static final RegistryObject<Item> GLIMMERITE_HOE = REGISTRY.register("glimmerite_hoe",
			() -> new GlimmeriteHoeItem());
	public static final RegistryObject<Item> GLIMMERITE_ARMOR_HELMET = REGISTRY.register("glimmerite_armor_helmet",
			() -> new GlimmeriteArmorItem.Helmet());
	public static final RegistryObject<Item> GLIMMERITE_ARMOR_CHESTPLATE = REGISTRY
			.register("glimmerite_armor_chestplate", () -> new GlimmeriteArmorItem.Chestplate());
	public static final RegistryObject<Item> GLIMMERITE_ARMOR_LEGGINGS = REGISTRY.register("glimmerite_armor_leggings",
			() -> new GlimmeriteArmorItem.Leggings());
	public static final RegistryObject<Item> GLIMMERITE_ARMOR_BOOTS = REGISTRY.register("glimmerite_armor_boots",
			() -> new GlimmeriteArmorItem.Boots());
	/**
	 * Nothing here links a material's tools or armor pieces to each other or to its base item. Any
	 * repair material, tier relation or set effect must come from the item classes themselves.
	 */
	public static final RegistryObject<Item> RADANITE = REGISTRY.register("radanite", () -> new RadaniteItem());
	public static final RegistryObject<Item> RADANITE_ORE = block(EternalTwilightModBlocks.RADANITE_ORE);
	public static final RegistryObject<Item> RADANITE_BLOCK = block(EternalTwilightModBlocks.RADANITE_BLOCK);
	public static final RegistryObject<Item> RADANITE_PICKAXE = REGISTRY.register("radanite_pickaxe",
			() -> new RadanitePickaxeItem());
	public static final RegistryObject<Item> RADANITE_AXE = REGISTRY.register("radanite_axe",
			() -> new RadaniteAxeItem());
	public static final RegistryObject<Item> RADANITE_SWORD = REGISTRY.register("radanite_sword",
			() -> new RadaniteSwordItem());
	public static final RegistryObject<Item> RADANITE_SHOVEL = REGISTRY.register("radanite_shovel",
			() -> new RadaniteShovelItem());
	public static final RegistryObject<Item> RADANITE_HOE = REGISTRY.register("radanite_hoe",
			() -> new RadaniteHoeItem());
	public static final RegistryObject<Item> RADANITE_ARMOR_HELMET = REGISTRY.register("radanite_armor_helmet",
			() -> new RadaniteArmorItem.Helmet());
	public static final RegistryObject<Item> RADANITE_ARMOR_CHESTPLATE = REGISTRY.register("radanite_armor_chestplate",
			() -> new RadaniteArmorItem.Chestplate());
	public static final RegistryObject<Item> RADANITE_ARMOR_LEGGINGS = REGISTRY.register("radanite_armor_leggings",
			() -> new RadaniteArmorItem.Leggings());
	public static final RegistryObject<Item> RADANITE_ARMOR_BOOTS = REGISTRY.register("radanite_armor_boots",
			() -> new RadaniteArmorItem.Boots());
	public static final RegistryObject<Item> RHODIUMITE = REGISTRY.register("rhodiumite", () -> new RhodiumiteItem());
	public static final RegistryObject<Item> RHODIUMITE_ORE = block(EternalTwilightModBlocks.RHODIUMITE_ORE);
	public static final RegistryObject<Item> RHODIUMITE_BLOCK = block(EternalTwilightModBlocks.RHODIUMITE_BLOCK);
	public static final RegistryObject<Item> RHODIUMITE_PICKAXE = REGISTRY.register("rhodiumite_pickaxe",
			() -> new RhodiumitePickaxeItem());
	public static final RegistryObject<Item> RHODIUMITE_AXE = REGISTRY.register("rhodiumite_axe",
			() -> new RhodiumiteAxeItem());
	public static final RegistryObject<Item> RHODIUMITE_SWORD = REGISTRY.register("rhodiumite_sword",
			() -> new RhodiumiteSwordItem());
	public static final RegistryObject<Item> RHODIUMITE_SHOVEL = REGISTRY.register("rhodiumite_shovel",
			() -> new RhodiumiteShovelItem());
	public static final RegistryObject<Item> RHODIUMITE_HOE = REGISTRY.register("rhodiumite_hoe",
			() -> new RhodiumiteHoeItem());
	public static final RegistryObject<Item> RHODIUMITE_ARMOR_HELMET = REGISTRY.register("rhodiumite_armor_helmet",
			() -> new RhodiumiteArmorItem.Helmet());
	public static final RegistryObject<Item> RHODIUMITE_ARMOR_CHESTPLATE = REGISTRY
			.register("rhodiumite_armor_chestplate", () -> new RhodiumiteArmorItem.Chestplate());
	public static final RegistryObject<Item> RHODIUMITE_ARMOR_BOOTS = REGISTRY.register("rhodiumite_armor_boots",
			() -> new RhodiumiteArmorItem.Boots());
	/**
	 * Unlike the earlier wood sets, this group has no leaves entry. Four leaf block items follow
	 * it as separate fields.
	 */
	public static final RegistryObject<Item> TWILIGHT_WOOD = block(EternalTwilightModBlocks.TWILIGHT_WOOD);
	public static final RegistryObject<Item> TWILIGHT_LOG = block(EternalTwilightModBlocks.TWILIGHT_LOG);
	public static final RegistryObject<Item> TWILIGHT_PLANKS = block(EternalTwilightModBlocks.TWILIGHT_PLANKS);
	public static final RegistryObject<Item> TWILIGHT_STAIRS = block(EternalTwilightModBlocks.TWILIGHT_STAIRS);
	public static final RegistryObject<Item> TWILIGHT_SLAB = block(EternalTwilightModBlocks.TWILIGHT_SLAB);
	public static final RegistryObject<Item> TWILIGHT_FENCE = block(EternalTwilightModBlocks.TWILIGHT_FENCE);
	public static final RegistryObject<Item> TWILIGHT_FENCE_GATE = block(EternalTwilightModBlocks.TWILIGHT_FENCE_GATE);
	public static final RegistryObject<Item> TWILIGHT_PRESSURE_PLATE = block(
			EternalTwilightModBlocks.TWILIGHT_PRESSURE_PLATE);
	public static final RegistryObject<Item> TWILIGHT_BUTTON = block(EternalTwilightModBlocks.TWILIGHT_BUTTON);
	/**
	 * These leaf blocks are registered only as block items here. Their order among the fields has
	 * no effect on their ids, which come solely from the block handles.
	 */
	public static final RegistryObject<Item> TWILIGHTLEAVES = block(EternalTwilightModBlocks.TWILIGHTLEAVES);
	public static final RegistryObject<Item> LIMINISCENTLEAVES = block(EternalTwilightModBlocks.LIMINISCENTLEAVES);
	public static final RegistryObject<Item> DARKLEAVES = block(EternalTwilightModBlocks.DARKLEAVES);
	public static final RegistryObject<Item> AMETHYSTLEAVES = block(EternalTwilightModBlocks.AMETHYSTLEAVES);
	/**
	 * From here the base item of each material is named as an ingot. The block, tool and armor
	 * entries after it keep the same order as in the earlier materials.
	 */
	public static final RegistryObject<Item> INFERNOCITE_INGOT = REGISTRY.register("infernocite_ingot",
			() -> new InfernociteIngotItem());
	public static final RegistryObject<Item> INFERNOCITE_ORE = block(EternalTwilightModBlocks.INFERNOCITE_ORE);
	public static final RegistryObject<Item> INFERNOCITE_BLOCK = block(EternalTwilightModBlocks.INFERNOCITE_BLOCK);
	public static final RegistryObject<Item> INFERNOCITE_PICKAXE = REGISTRY.register("infernocite_pickaxe",
			() -> new InfernocitePickaxeItem());
	public static final RegistryObject<Item> INFERNOCITE_AXE = REGISTRY.register("infernocite_axe",
			() -> new InfernociteAxeItem());
	public static final RegistryObject<Item> INFERNOCITE_SWORD = REGISTRY.register("infernocite_sword",
			() -> new InfernociteSwordItem());
	public static final RegistryObject<Item> INFERNOCITE_SHOVEL = REGISTRY.register("infernocite_shovel",
			() -> new InfernociteShovelItem());
	public static final RegistryObject<Item> INFERNOCITE_HOE = REGISTRY.register("infernocite_hoe",
			() -> new InfernociteHoeItem());
	public static final RegistryObject<Item> INFERNOCITE_ARMOR_HELMET = REGISTRY.register("infernocite_armor_helmet",
			() -> new InfernociteArmorItem.Helmet());
	public static final RegistryObject<Item> INFERNOCITE_ARMOR_CHESTPLATE = REGISTRY
			.register("infernocite_armor_chestplate", () -> new InfernociteArmorItem.Chestplate());
	public static final RegistryObject<Item> INFERNOCITE_ARMOR_LEGGINGS = REGISTRY.register("infernocite_armor_leggings",
			() -> new InfernociteArmorItem.Leggings());
	public static final RegistryObject<Item> INFERNOCITE_ARMOR_BOOTS = REGISTRY.register("infernocite_armor_boots",
			() -> new InfernociteArmorItem.Boots());
	public static final RegistryObject<Item> OBSIDIO_INGOT = REGISTRY.register("obsidio_ingot",
			() -> new ObsidioIngotItem());
	public static final RegistryObject<Item> OBSIDIO_ORE = block(EternalTwilightModBlocks.OBSIDIO_ORE);
	public static final RegistryObject<Item> OBSIDIO_BLOCK = block(EternalTwilightModBlocks.OBSIDIO_BLOCK);
	public static final RegistryObject<Item> OBSIDIO_PICKAXE = REGISTRY.register("obsidio_pickaxe",
			() -> new ObsidioPickaxeItem());
	public static final RegistryObject<Item> OBSIDIO_AXE = REGISTRY.register("obsidio_axe", () -> new ObsidioAxeItem());
	public static final RegistryObject<Item> OBSIDIO_SWORD = REGISTRY.register("obsidio_sword",
			() -> new ObsidioSwordItem());
	public static final RegistryObject<Item> OBSIDIO_SHOVEL = REGISTRY.register("obsidio_shovel",
			() -> new ObsidioShovelItem());
	public static final RegistryObject<Item> OBSIDIO_HOE = REGISTRY.register("obsidio_hoe",
			() -> new ObsidioHoeItem());
	public static final RegistryObject<Item> OBSIDIO_ARMOR_HELMET = REGISTRY.register("obsidio_armor_helmet",
			() -> new ObsidioArmorItem.Helmet());
	public static final RegistryObject<Item> OBSIDIO_ARMOR_CHESTPLATE = REGISTRY.register("obsidio_armor_chestplate",
			() -> new ObsidioArmorItem.Chestplate());
	public static final RegistryObject<Item> OBSIDIO_ARMOR_LEGGINGS = REGISTRY.register("obsidio_armor_leggings",
			() -> new ObsidioArmorItem.Leggings());
	public static final RegistryObject<Item> OBSIDIO_ARMOR_BOOTS = REGISTRY.register("obsidio_armor_boots",
			() -> new ObsidioArmorItem.Boots());
	public static final RegistryObject<Item> SOLARITA_INGOT = REGISTRY.register("solarita_ingot",
			() -> new SolaritaIngotItem());
	public static final RegistryObject<Item> SOLARITA_ORE = block(EternalTwilightModBlocks.SOLARITA_ORE);
	public static final RegistryObject<Item> SOLARITA_BLOCK = block(EternalTwilightModBlocks.SOLARITA_BLOCK);
	public static final RegistryObject<Item> SOLARITA_PICKAXE = REGISTRY.register("solarita_pickaxe",
			() -> new SolaritaPickaxeItem());
	public static final RegistryObject<Item> SOLARITA_AXE = REGISTRY.register("solarita_axe",
			() -> new SolaritaAxeItem());
	public static final RegistryObject<Item> SOLARITA_SWORD = REGISTRY.register("solarita_sword",
			() -> new SolaritaSwordItem());
	public static final RegistryObject<Item> SOLARITA_SHOVEL = REGISTRY.register("solarita_shovel",
			() -> new SolaritaShovelItem());
	public static final RegistryObject<Item> SOLARITA_HOE = REGISTRY.register("solarita_hoe",
			() -> new SolaritaHoeItem());
	public static final RegistryObject<Item> SOLARITA_ARMOR_HELMET = REGISTRY.register("solarita_armor_helmet",
			() -> new SolaritaArmorItem.Helmet());
	public static final RegistryObject<Item> SOLARITA_ARMOR_CHESTPLATE = REGISTRY.register("solarita_armor_chestplate",
			() -> new SolaritaArmorItem.Chestplate());
	public static final RegistryObject<Item> SOLARITA_ARMOR_LEGGINGS = REGISTRY.register("solarita_armor_leggings",
			() -> new SolaritaArmorItem.Leggings());
	public static final RegistryObject<Item> SOLARITA_ARMOR_BOOTS = REGISTRY.register("solarita_armor_boots",
			() -> new SolaritaArmorItem.Boots());
	public static final RegistryObject<Item> MITRILO_INGOT = REGISTRY.register("mitrilo_ingot",
			() -> new MitriloIngotItem());
	public static final RegistryObject<Item> MITRILO_ORE = block(EternalTwilightModBlocks.MITRILO_ORE);
	public static final RegistryObject<Item> MITRILO_BLOCK = block(EternalTwilightModBlocks.MITRILO_BLOCK);
	public static final RegistryObject<Item> MITRILO_PICKAXE = REGISTRY.register("mitrilo_pickaxe",
			() -> new MitriloPickaxeItem());
	public static final RegistryObject<Item> MITRILO_AXE = REGISTRY.register("mitrilo_axe",
			() -> new MitriloAxeItem());
	public static final RegistryObject<Item> MITRILO_SWORD = REGISTRY.register("mitrilo_sword",
			() -> new MitriloSwordItem());
	public static final RegistryObject<Item> MITRILO_SHOVEL = REGISTRY.register("mitrilo_shovel",
			() -> new MitriloShovelItem());
	public static final RegistryObject<Item> MITRILO_HOE = REGISTRY.register("mitrilo_hoe",
			() -> new MitriloHoeItem());
	public static final RegistryObject<Item> MITRILO_ARMOR_HELMET = REGISTRY.register("mitrilo_armor_helmet",
			() -> new MitriloArmorItem.Helmet());
	public static final RegistryObject<Item> MITRILO_ARMOR_CHESTPLATE = REGISTRY.register("mitrilo_armor_chestplate",
			() -> new MitriloArmorItem.Chestplate());
	public static final RegistryObject<Item> MITRILO_ARMOR_LEGGINGS = REGISTRY.register("mitrilo_armor_leggings",
			() -> new MitriloArmorItem.Leggings());
	public static final RegistryObject<Item> MITRILO_ARMOR_BOOTS = REGISTRY.register("mitrilo_armor_boots",
			() -> new MitriloArmorItem.Boots());

	/**
	 * Builds a block item for a block handle and registers it. getId() can be read at once because
	 * DeferredRegister fixes a RegistryObject's id when the object is created. block.get() is
	 * valid only after blocks are registered. Calling get() inside the supplier postpones it to
	 * item registration, which Forge runs after block registration. Calling block.get() outside
	 * the lambda would fail during this class's static initialisation.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The name passed to REGISTRY is the String that m_135815_ returns for the block's id, so
		// the item's name follows the block's. Renaming a block therefore renames its item too. A
		// derived name equal to one registered directly in this class would be rejected as a
		// duplicate. Each call wraps the block with fresh default Item.Properties, so these items
		// get the default stack limit of 64 and no other settings.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
