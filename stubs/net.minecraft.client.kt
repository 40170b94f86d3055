// Stand-in for the game.
package net.minecraft.client

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen
import net.minecraft.server.level.ServerPlayer

class Minecraft {
	lateinit var f_91074_: ServerPlayer
	/**
	 * Only container screens fit here, whereas the game's Minecraft.screen holds any Screen.
	 */
	var screen: AbstractContainerScreen<*>? = null
	companion object { val instance = Minecraft() }
}
