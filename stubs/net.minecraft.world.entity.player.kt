// Stand-in for the game.
package net.minecraft.world.entity.player

import net.minecraft.client.Minecraft
import net.minecraft.world.entity.*
import net.minecraft.world.inventory.AbstractContainerMenu
import net.minecraft.world.level.Level

open class Player(l: Level) : LivingEntity(EntityType.f_20532_, l) {
	val inventory = Inventory(this)
	var containerMenu: AbstractContainerMenu? = null
	fun m_6915_() {
		containerMenu = null
		Minecraft.instance.run { if (f_91074_ === this@Player) screen = null }
	}
}

/**
 * Holds only the player, unlike the game's.
 */
class Inventory(@JvmField val f_35978_: Player)
