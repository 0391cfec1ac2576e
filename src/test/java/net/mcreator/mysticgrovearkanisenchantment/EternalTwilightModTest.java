/*
 * JUnit checks that load the game once, then probe the mod's blocks, creative tabs, spawn egg and
 * entity renderer. Every test reads the same static Game that start sets, so none may rely on
 * changes another test makes. Counts and first and last ids pin exact contents and order, so
 * adding or moving an entry means updating them.
 */
package net.mcreator.mysticgrovearkanisenchantment;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import net.mcreator.mysticgrovearkanisenchantment.client.renderer.EspiritudovoscoRenderer;
import net.mcreator.mysticgrovearkanisenchantment.entity.EspiritudovoscoEntity;
import net.mcreator.mysticgrovearkanisenchantment.init.EternalTwilightModBlocks;
import net.mcreator.mysticgrovearkanisenchantment.init.EternalTwilightModEntities;
import net.mcreator.mysticgrovearkanisenchantment.init.EternalTwilightModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.StairBlock;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Game;

class EternalTwilightModTest {
	static Game game;

	@BeforeAll
	static void start() throws Exception {
		// Runs once before all tests; if loading throws, no test here can pass.
		game = Game.load();
	}

	@Test
	void blocksRegisterWithTheirItems() {
		// The total of all registered blocks, so any block added or removed changes the 60.
		assertEquals(60, game.registry(ForgeRegistries.BLOCKS).size());
		for (RegistryObject<Block> block : List.of(EternalTwilightModBlocks.TWILIGHTLEAVES, EternalTwilightModBlocks.LIMINISCENTLEAVES, EternalTwilightModBlocks.DARKLEAVES,
				EternalTwilightModBlocks.AMETHYSTLEAVES, EternalTwilightModBlocks.GLIMMERITE_ORE))
			assertEquals(15, block.get().m_7753_(block.get().m_49966_(), null, null), block.getId().toString());
		// m_5456_ on the stairs block must return the very item registered as AMATISTA_STAIRS, not
		// an equal copy.
		assertSame(EternalTwilightModItems.AMATISTA_STAIRS.get(), EternalTwilightModBlocks.AMATISTA_STAIRS.get().m_5456_());
		// m_5456_ gives null for the portal block.
		assertNull(EternalTwilightModBlocks.MYSTIC_GROVE_PORTAL.get().m_5456_());
		Map<RegistryObject<Block>, RegistryObject<Block>> stairs = Map.of(EternalTwilightModBlocks.MADERALUMINISCENTE_STAIRS, EternalTwilightModBlocks.MADERALUMINISCENTE_PLANKS,
				EternalTwilightModBlocks.MADERANEGRA_STAIRS, EternalTwilightModBlocks.MADERANEGRA_PLANKS, EternalTwilightModBlocks.AMATISTA_STAIRS, EternalTwilightModBlocks.AMATISTA_PLANKS,
				EternalTwilightModBlocks.TWILIGHT_STAIRS, EternalTwilightModBlocks.TWILIGHT_PLANKS);
		// Map.of fixes no order, so the stair id names whichever pair fails. Each stair's
		// stateSupplier must give a state of its matching planks.
		stairs.forEach((stair, planks) -> assertSame(planks.get(), ((StairBlock) stair.get()).stateSupplier.get().block, stair.getId().toString()));
	}

	@Test
	void tabsGetTheirEntriesInOrder() {
		// Each row holds tab id, entry count, first id and last id. spawn_eggs has one entry, so
		// its first and last are the same egg.
		Object[][] expected = {{"building_blocks", 52, "mystic_ore", "mitrilo_block"}, {"natural_blocks", 3, "maderaluminiscente_leaves", "amatista_leaves"},
				{"tools_and_utilities", 33, "mystic_pickaxe", "mitrilo_hoe"}, {"combat", 39, "mystic_armor_helmet", "mitrilo_armor_boots"},
				{"ingredients", 7, "glimmerite", "mitrilo_ingot"}, {"spawn_eggs", 1, "espiritudovosco_spawn_egg", "espiritudovosco_spawn_egg"}};
		for (Object[] tab : expected) {
			List<Item> entries = game.tab((String) tab[0]);
			assertEquals(tab[1], entries.size(), (String) tab[0]);
			assertEquals(new ResourceLocation("eternal_twilight", (String) tab[2]), game.idOf(entries.get(0)));
			assertEquals(new ResourceLocation("eternal_twilight", (String) tab[3]), game.idOf(entries.get(entries.size() - 1)));
		}
		// A tab with no entries must give an empty list.
		assertTrue(game.tab("colored_blocks").isEmpty());
	}

	@Test
	void spawnEggSpawnsTheRenderedMob() {
		// A new Level is the spawn target; the result must be the mod's entity carrying the
		// registered type.
		Entity entity = ((ForgeSpawnEggItem) EternalTwilightModItems.ESPIRITUDOVOSCO_SPAWN_EGG.get()).spawn(new Level());
		EspiritudovoscoEntity mob = assertInstanceOf(EspiritudovoscoEntity.class, entity);
		assertSame(EternalTwilightModEntities.ESPIRITUDOVOSCO.get(), mob.getType());
		ResourceLocation texture = assertInstanceOf(EspiritudovoscoRenderer.class, game.renderer(EternalTwilightModEntities.ESPIRITUDOVOSCO.get())).render(mob);
		assertEquals(new ResourceLocation("eternal_twilight:textures/entities/err.png"), texture);
		// Checks that the texture file really ships under assets/ on the test classpath, not only
		// that the name matches.
		assertNotNull(getClass().getClassLoader().getResource("assets/" + texture.m_135827_() + "/" + texture.m_135815_()));
	}
}
