/*
 * JUnit tests that drive the mod through a scripted Game. The load log is built once for all
 * tests. Each test sends text commands such as hold, use x y z, hit n, tick, click, key and show.
 * It then checks the printed output, the entities' persistent data or the held stack's tag. Entity
 * numbers start at 1 and follow spawn order.
 */
package net.mcreator.createsteamrobots;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.createsteamrobots.init.CreateSteamRobotsModItems;
import net.mcreator.createsteamrobots.procedures.ByMinecraftGridProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Game;

class CreateSteamRobotsModTest {
	static String loaded;
	/**
	 * JUnit makes a new test instance for each test, so every test starts from a fresh game.
	 */
	final Game game = new Game();

	@BeforeAll
	static void load() throws Exception {
		loaded = Game.load();
	}

	String run(String... lines) {
		String out = "";
		for (String line : lines)
			out += game.run(line);
		return out;
	}

	CompoundTag data(int id) {
		// id is the entity number that commands such as hit use, with 1 for the first mob spawned.
		return game.level.entities.get(id).getPersistentData();
	}

	static String ids(String names) {
		// For example, ids("an_ro dr") gives "[create_steam_robots:an_ro,
		// create_steam_robots:dr]", which matches the list text in the log.
		return List.of(names.split(" ")).stream().map(name -> "create_steam_robots:" + name).toList().toString();
	}

	@Test
	void loadingRegistersEveryIdAndFillsTheTabsInOrder() {
		// The four tabs list 17 distinct ids, so two registered items appear in no tab.
		assertEquals(19, ForgeRegistries.ITEMS.size());
		assertTrue(loaded.startsWith("blocks " + ids("steamcharger") + "\nitems "));
		assertTrue(loaded.contains("\nentity types " + ids("andesiterobot drone brass_robot") + "\nmenus " + ids("an_ro dr") + "\nsounds " + ids("drone_get")));
		// endsWith pins both the order of the tabs and the order of entries inside each tab.
		assertTrue(loaded.endsWith("tab redstone_blocks " + ids("steamcharger robot_controller drcontroller") + "\ntab spawn_eggs "
				+ ids("andesiterobot_spawn_egg andesite_steam_robot drone_spawn_egg brass_robot_spawn_egg brass_steam_robot") + "\ntab ingredients "
				+ ids("steam_batarey steam_batarey_16 steam_batarey_26 steam_batarey_36 steam_batarey_46 steam_batarey_56 steam_batarey_66 creative_steam_batarey") + "\ntab tools_and_utilities "
				+ ids("robot_backpack") + "\n"));
	}

	@Test
	void setupGivesAttributesRenderersScreensAndLayers() {
		// The newlines around each pattern make it match one whole log line, and (?s) lets the
		// outer .* span other lines.
		for (String line : List.of("andesiterobot attributes .*max_health=20.0.* renderer AndesiterobotRenderer", "drone attributes .* renderer DroneRenderer",
				"brass_robot attributes .* renderer BrassRobotRenderer", "an_ro screen bound true", "dr screen bound true"))
			assertTrue(loaded.matches("(?s).*\ncreate_steam_robots:" + line + "\n.*"), line);
		assertTrue(loaded.contains("layers " + ids("model_as_1_f#main modeldr#main")));
	}

	@Test
	void spawnEggsNameTheRobotsAndZeroTheirData() {
		// This suffix is joined to 1tex.png and 2tex.png below, giving the textures ro1tex.png and
		// ro2tex.png.
		String zeroed = " {steam=0.0, t1x=0.0, t1y=0.0, t1z=0.0, t2x=0.0, t2y=0.0, t2z=0.0, target=0.0} texture create_steam_robots:textures/entities/ro";
		// Using an egg on 0 64 0 spawns the mob at 0.5 65.0 0.5, centred on the block and one
		// above it.
		assertTrue(run("hold andesiterobot_spawn_egg", "use 0 64 0", "hold brass_robot_spawn_egg", "use 3 64 0", "show").contains("1 create_steam_robots:andesiterobot named Andesite Robot at 0.5 65.0 0.5"
				+ zeroed + "1tex.png\n2 create_steam_robots:brass_robot named Brass Robot at 3.5 65.0 0.5" + zeroed + "2tex.png\n"));
	}

	@Test
	void robotControllerRecordsTwoPointsAndHitCopiesTheRouteIntoTheRobot() {
		run("hold andesiterobot_spawn_egg", "use 0 64 0", "hold robot_controller", "use 1 64 2");
		// The first use records point one at y 65, one above the clicked block, and sets LCP to 1.
		assertEquals(Map.of("P1X", 1.0, "P1Y", 65.0, "P1Z", 2.0, "LCP", 1.0), game.hand.m_41784_());
		run("use 3 70 4", "hit 1");
		assertEquals(0.0, game.hand.m_41784_().m_128459_("LCP"));
		// Point two is recorded at 3 71 4, one above 3 70 4. The hit also sets target to 1, so the
		// robot starts moving at once.
		assertEquals(Map.of("steam", 0.0, "target", 1.0, "t1x", 1.0, "t1y", 65.0, "t1z", 2.0, "t2x", 3.0, "t2y", 71.0, "t2z", 4.0), data(1));
	}

	@Test
	void droneCarriesTheBlockFromPointOneToPointTwo() {
		// The steamcharger is placed on 2 64 2, and point one is clicked on it at 2 65 2, which
		// records y 66. Point two is recorded one above 8 64 8.
		run("hold drone_spawn_egg", "use 20 64 20", "hold steamcharger", "use 2 64 2", "hold drcontroller", "use 2 65 2", "use 8 64 8", "hit 1");
		assertEquals(Map.of("1x", 2.0, "1y", 66.0, "1z", 2.0, "2x", 8.0, "2y", 65.0, "2z", 8.0, "t", 1.0), data(1));
		// After two ticks the block has been taken from below point one into slot 0.
		assertTrue(run("tick 2", "show").contains("entities/d1tex.png slot 0 create_steam_robots:steamcharger\nhand"));
		// One more tick empties the slot and puts the block at 8 64 8, one below point two's y of
		// 65.
		assertTrue(run("tick", "show").contains("entities/d1tex.png slot 0 empty\n8 64 8 create_steam_robots:steamcharger\n"));
	}

	@Test
	void robotsFollowTheirRouteToPointOneThenTwoAndBack() {
		run("hold andesiterobot_spawn_egg", "use 0 64 0", "hold brass_robot_spawn_egg", "use 0 64 0", "hold robot_controller", "use 4 64 0", "use 8 64 0", "hit 1", "hit 2");
		// two is the same text with each 4 changed to 8, meaning both robots are at point two.
		String one = "1 at 4.0 65.0 0.0; 2 at 4.0 65.0 0.0; tick\n", two = one.replace('4', '8');
		// Each arrival costs a tick. Tick 1 moves to point one and tick 2 only flips target. Tick
		// 3 moves to point two and tick 4 flips again. Tick 5 returns to point one.
		assertEquals(one + one + two + two + one, run("tick 5"));
	}

	@Test
	void rightClickOpensTheScreenWithItsTextureAndEscapeClosesIt() {
		run("hold andesiterobot_spawn_egg", "use 0 64 0", "hold drone_spawn_egg", "use 4 64 0");
		for (String[] screen : List.of(new String[] {"1", "AnRoScreen", "an_ro"}, new String[] {"2", "DrScreen", "dr"})) {
			// 125,37 centres the 176 by 166 texture on a 427 by 240 screen: (427-176)/2 = 125.5,
			// which becomes 125, and (240-166)/2 = 37.
			assertEquals("CONSUME\n" + screen[1] + " open [draw create_steam_robots:textures/screens/" + screen[2] + ".png at 125,37 size 176x166 of 176x166]\n", run("click " + screen[0]));
			// 256 is the GLFW Escape key code. It must close both the client screen and the
			// player's open menu.
			assertEquals("screen closed\n", run("key 256"));
			assertNull(Minecraft.m_91087_().f_91080_);
			assertNull(game.player.f_36096_);
		}
	}

	@Test
	void droneWaitsWithNothingBelowOrNoRoomAndPlacesNothingWithoutABlockItem() {
		// Point one is recorded at 0 65 0, above 0 64 0, where no block stands yet.
		run("hold drone_spawn_egg", "use 20 64 20", "hold drcontroller", "use 0 64 0", "use 8 64 8", "hit 1");
		// With nothing under point one, the drone stays there for both ticks.
		assertEquals("1 at 0.0 65.0 0.0; tick\n1 at 0.0 65.0 0.0; tick\n", run("tick 2"));
		// A non-block item is put in the slot to test the drop phase without a placeable block.
		game.level.entities.get(1).getCapability(ForgeCapabilities.ITEM_HANDLER, null)
				.ifPresent(handler -> ((IItemHandlerModifiable) handler).setStackInSlot(0, new ItemStack(CreateSteamRobotsModItems.STEAM_BATAREY.get())));
		// Setting t to 2 jumps the drone straight to the drop phase.
		data(1).m_128347_("t", 2);
		run("tick 2");
		// The item places nothing, and t falls back to 1.
		assertTrue(game.level.blocks.isEmpty());
		assertEquals(1.0, data(1).m_128459_("t"));
		// A steamcharger goes on 0 64 0 below point one, and another fills 8 64 8, the drop spot
		// below point two. So the drone picks one up but finds no room to drop it, and t stays 2.
		assertTrue(run("hold steamcharger", "use 0 63 0", "use 8 63 8", "tick 3", "show").contains("slot 0 create_steam_robots:steamcharger\n8 64 8"));
		assertEquals(2.0, data(1).m_128459_("t"));
	}

	@Test
	void byMinecraftGridGivesTheBlockIndex() {
		// The values are floored, not truncated: 3.7 gives 3, -0.3 gives -1 rather than 0, and 2.0
		// stays 2.
		assertEquals(List.of(3.0, -1.0, 2.0), List.of(ByMinecraftGridProcedure.execute(3.7), ByMinecraftGridProcedure.execute(-0.3), ByMinecraftGridProcedure.execute(2.0)));
	}

	@Test
	void aThirdRightClickWithEitherControllerRecordsPointOneAgain() {
		for (String[] key : List.of(new String[] {"robot_controller", "P1X", "P2X", "LCP"}, new String[] {"drcontroller", "D1X", "D2X", "DS"})) {
			// The third use overwrites point one with 3 and leaves point two at 2. The mode key
			// reads 1 again, as after a first use.
			run("hold " + key[0], "use 1 1 1", "use 2 2 2", "use 3 3 3");
			assertEquals(List.of(3.0, 2.0, 1.0), List.of(game.hand.m_41784_().m_128459_(key[1]), game.hand.m_41784_().m_128459_(key[2]), game.hand.m_41784_().m_128459_(key[3])));
		}
	}
}
