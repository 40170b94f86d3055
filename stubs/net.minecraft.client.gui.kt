// Stand-in for the game.
package net.minecraft.client.gui

import net.minecraft.network.chat.Component
import net.minecraft.resources.ResourceLocation

class Font

/**
 * Draws nothing, unlike the game.
 */
class GuiGraphics {
	fun m_280163_(t: ResourceLocation, x: Int, y: Int, u: Float, v: Float, w: Int, h: Int, tw: Int, th: Int) {}
	fun m_280614_(f: Font, c: Component, x: Int, y: Int, colour: Int, shadow: Boolean) {}
}
