/*
 * Tests the mod end to end by loading it through the stub client Main and checking what a player
 * would get: the registered ids and item count, food values, armor slots, defense and texture
 * files, creative tab contents, and the gun's firing. JUnit builds a new instance for each test,
 * so the loaded game, the item list, the found list, the level and the player start fresh every
 * time. Items are reached by their index in registration order, so reordering the item register
 * breaks the indexed tests.
 */
package net.mcreator.nuggetgun;

import static net.mcreator.nuggetgun.init.NuggetGunModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.nuggetgun.init.*;
import net.mcreator.nuggetgun.item.*;
import net.minecraft.client.main.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.neoforge.event.*;
import org.junit.jupiter.api.*;

class NuggetGunModTest {
	private final Main game = new Main(Dist.CLIENT);
	/**
	 * The items list is the item register's entries in registration order, copied once after
	 * loading. Each test adds what it observes to found, so a single assertEquals compares
	 * everything at once.
	 */
	private final List<Object> items = List.copyOf(game.items.entries.values()), found = new ArrayList<>();
	private final Level level = new Level(false);
	private final Player player = new Player(level);

	NuggetGunModTest() throws Exception {
	}

	@Test
	void loadsTheItemsTheTabAndTheProjectileType() {
		// Expects eight item ids under the nugget_gun namespace, one tab and one entity type,
		// joined into one string from the count and the two key sets.
		assertEquals("8[nugget_gun:nugget_gun_mod][nugget_gun:nugget_projectile]", game.items.entries.keySet().stream().filter(id -> id.namespace().equals("nugget_gun"))
				.count() + "" + game.tabs.entries.keySet() + game.entityTypes.entries.keySet());
	}

	@Test
	void foods() {
		// Indices 0, 6 and 7 are the foods. In the expected string, index 0 can always be eaten
		// and uses a zero-second NONE consumable, while the other two use the 1.6-second EAT
		// default.
		for (Object item : List.of(items.get(0), items.get(6), items.get(7))) {
			var food = ((Item) item).properties.food;
			var eating = ((Item) item).properties.consumable;
			found.addAll(List.of(food.nutrition(), food.saturationModifier(), food.canAlwaysEat(), eating.consumeSeconds(), eating.animation()));
		}
		assertEquals("[20, 7.1, true, 0.0, NONE, 1, 0.0, false, 1.6, EAT, 2, 0.1, false, 1.6, EAT]", found.toString());
	}

	@Test
	void armorTakesItsSlotAndDefenseFromTheMaterialAndItsFilesShip() {
		var material = NuggetChestplateItem.ARMOR_MATERIAL;
		for (Object item : items.subList(2, 6)) {
			var slot = ((Item) item).properties.armorType;
			// Swapping ':' for '/' turns the namespace:path texture id into a path under /assets.
			// The text after the last underscore, such as 1.png, is what gets recorded.
			String texture = game.armorTexture((Item) item).toString().replace(':', '/');
			found.addAll(List.of(slot, material.defense().get(slot), texture.replaceAll(".*_", "")));
			assertNotNull(Main.class.getResource("/assets/" + texture));
		}
		assertEquals("[HELMET, 12, 1.png, CHESTPLATE, 16, 1.png, LEGGINGS, 15, 2.png, BOOTS, 12, 1.png]", found.toString());
		// Both the equipment asset JSON named by the material and the repair-ingredient tag JSON
		// must be on the classpath.
		for (String file : List.of("assets/nugget_gun/equipment/" + material.assetId().location().path(), "data/nugget_gun/tags/item/" + material.repairIngredient().location().path()))
			assertNotNull(Main.class.getResource("/" + file + ".json"));
	}

	@Test
	void tabsShowTheItemsWhereTheyBelong() {
		assertEquals("Nugget Gun", game.translate(NuggetGunModTabs.NUGGET_GUN_MOD.get().title.key()));
		assertEquals(items, game.displayItems(NuggetGunModTabs.NUGGET_GUN_MOD.get()));
		// Posts the tab-contents event for three vanilla tabs. Items 2 to 5 are expected in
		// combat, items 6 and 7 in food and drinks, and none in building blocks.
		for (var tab : List.of(CreativeModeTabs.COMBAT, CreativeModeTabs.FOOD_AND_DRINKS, CreativeModeTabs.BUILDING_BLOCKS))
			found.add(game.bus.post(new BuildCreativeModeTabContentsEvent(tab)).items);
		assertEquals(List.of(items.subList(2, 6), items.subList(6, 8), List.of()), found);
	}

	@Test
	void gunFiresNuggetsUntilTheyRunOut() {
		// One stack of two nuggets allows exactly two shots, and the third use finds no nugget and
		// fails.
		player.getInventory().items().add(new ItemStack(NUGGET.get(), 2));
		for (int shot = 0; shot < 3; shot++)
			found.add(NUGGET_GUN.get().use(level, player, InteractionHand.MAIN_HAND));
		assertEquals("[SUCCESS, SUCCESS, FAIL]2", found + "" + level.entities().size());
		// Compares equal because ItemStack is a record. NUGGET resolves to the nugget item with
		// count 1, the same stack the projectile supplies.
		assertEquals(new ItemStack(NUGGET), game.renderer(level.entities().get(1)).draw(level.entities().get(1)));
	}

	@Test
	void gunNeedsNoNuggetInCreative() {
		// The inventory is empty, so only the creative flag lets the shot succeed and spawn one
		// entity.
		player.getAbilities().instabuild = true;
		assertEquals("SUCCESS 1", NUGGET_GUN.get().use(level, player, InteractionHand.MAIN_HAND) + " " + level.entities().size());
	}
}
