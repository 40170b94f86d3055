// Stand-in for the game.
package net.minecraft.world.entity

import net.minecraft.core.*
import net.minecraft.world.entity.ai.attributes.*
import net.minecraft.world.entity.player.Player
import net.minecraft.world.level.Level

open class Entity(private val level: Level) {
	fun m_9236_() = level
	fun m_20183_() = BlockPos(0, 0, 0)
}

open class LivingEntity(t: EntityType<*>, l: Level) : Entity(l) {
	private val attributes = AttributeMap(t.attributes.associateWith { AttributeInstance(it) })
	fun m_21204_() = attributes
	fun m_21051_(a: Attribute) = attributes.m[a]
}

/**
 * The game's entity types hold no attribute set, but this one does.
 */
class EntityType<T : Entity> {
	val attributes = LinkedHashSet<Attribute>()
	companion object { @JvmField val f_20532_ = EntityType<Player>() }
}
