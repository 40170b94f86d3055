/*
 * Drives a fresh in-process Game through scripted input lines. It checks that the last state
 * string ends with the game mode, the height attribute value, and the open screen's class name or
 * none.
 */
package net.solralor.duckped;

import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.client.main.Game;
import net.minecraft.world.level.GameType;
import org.junit.jupiter.api.Test;

class DuckpedModTest {
	/**
	 * permission sets the level of the player's own slash commands. A line without a slash runs
	 * from a source with no entity at level 4. A line that throws still yields the state after the
	 * error text.
	 */
	static void check(String mode, String height, String screen, int permission, String... lines) {
		Game game = new Game(GameType.ADVENTURE, permission);
		String last = game.state();
		for (String line : lines)
			last = game.line(line);
		assertTrue(last.endsWith(mode + " [attribute.duckped.height_duckped=" + height + "] " + screen), last);
	}

	@Test
	void newPlayerIsOfferedTheChoice() {
		check("ADVENTURE", "0.0", "MakeChoiceScreen", 4);
	}

	@Test
	void eachButtonStoresItsHeight() {
		for (int i = 1; i <= 3; i++)
			check("SURVIVAL", i + ".0", "none", 4, "click " + i);
	}

	@Test
	void onlyEscapeClosesTheScreen() {
		check("ADVENTURE", "0.0", "none", 4, "key 256");
		check("ADVENTURE", "0.0", "MakeChoiceScreen", 4, "key 65");
	}

	@Test
	void resetNeedsLevelFourAndResetsOnlyItsOwnEntity() {
		check("SURVIVAL", "0.0", "none", 4, "click 1", "/duckped_reset");
		check("SURVIVAL", "1.0", "none", 0, "click 1", "/duckped_reset");
		check("SURVIVAL", "1.0", "none", 4, "click 1", "duckped_reset");
	}

	@Test
	void respawnKeepsTheHeight() {
		check("SURVIVAL", "3.0", "none", 4, "click 3", "respawn");
	}
}
