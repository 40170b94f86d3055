// Stand-in for the game.
package net.minecraft.world

import net.minecraft.network.chat.Component
import net.minecraft.world.inventory.MenuConstructor

interface MenuProvider : MenuConstructor { fun m_5446_(): Component }

class SimpleMenuProvider(c: MenuConstructor, private val title: Component) : MenuProvider, MenuConstructor by c {
	override fun m_5446_() = title
}
