// Stand-in for Forge.
package net.minecraftforge.event.entity.player

import net.minecraft.world.entity.player.Player

open class PlayerEvent(val entity: Player) {
	/**
	 * Has no wasDeath flag, unlike Forge's Clone.
	 */
	class Clone(entity: Player, val original: Player) : PlayerEvent(entity)
	class PlayerLoggedInEvent(entity: Player) : PlayerEvent(entity)
}
