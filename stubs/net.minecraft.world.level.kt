// Stand-in for the game.
package net.minecraft.world.level

open class Level

enum class GameType { SURVIVAL, CREATIVE, ADVENTURE, SPECTATOR }
