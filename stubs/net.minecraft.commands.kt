// Stand-in for the game.
package net.minecraft.commands

import com.mojang.brigadier.builder.LiteralArgumentBuilder
import net.minecraft.world.entity.Entity
import net.minecraft.world.level.Level

object Commands { @JvmStatic fun m_82127_(name: String) = LiteralArgumentBuilder<CommandSourceStack>(name) }

/**
 * Keeps only three values, unlike the game's.
 */
class CommandSourceStack(private val e: Entity?, val unsidedLevel: Level, private val level: Int) {
	fun m_81373_() = e
	fun m_6761_(n: Int) = level >= n
}
