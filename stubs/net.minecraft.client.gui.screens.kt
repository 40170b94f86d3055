// Stand-in for the game.
package net.minecraft.client.gui.screens

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen
import net.minecraft.network.chat.Component
import net.minecraft.world.entity.player.Inventory
import net.minecraft.world.inventory.*

object MenuScreens {
	// Public here, while the game keeps this map private.
	val m = HashMap<MenuType<*>, (AbstractContainerMenu, Inventory, Component) -> AbstractContainerScreen<*>>()
	@JvmStatic fun <M : AbstractContainerMenu> m_96206_(t: MenuType<M>, f: (M, Inventory, Component) -> AbstractContainerScreen<M>) { m[t] = f as (AbstractContainerMenu, Inventory, Component) -> AbstractContainerScreen<*> }
}
