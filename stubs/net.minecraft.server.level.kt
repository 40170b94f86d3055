// Stand-in for the game.
package net.minecraft.server.level

import net.minecraft.world.entity.player.Player
import net.minecraft.world.level.*

class ServerLevel : Level()

open class ServerPlayer(l: ServerLevel, var gameMode: GameType) : Player(l) {
	// Only sets this field, unlike the game.
	fun m_143403_(g: GameType) { gameMode = g }
}
