// Stand-in for the game.
package net.minecraft.core

enum class Direction { DOWN, UP, NORTH, SOUTH, WEST, EAST }

class BlockPos(val x: Int, val y: Int, val z: Int) {
	fun m_123341_() = x
	fun m_123342_() = y
	fun m_123343_() = z
}

class Position(val x: Double, val y: Double, val z: Double) {
	fun m_7096_() = x
	fun m_7098_() = y
	fun m_7094_() = z
}
