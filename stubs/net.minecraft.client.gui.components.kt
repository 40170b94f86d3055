// Stand-in for the game.
package net.minecraft.client.gui.components

import net.minecraft.resources.ResourceLocation

/**
 * The drawing arguments go unused here, whereas the game draws the button with them.
 */
class ImageButton(x: Int, y: Int, w: Int, h: Int, u: Int, v: Int, dv: Int, t: ResourceLocation, tw: Int, th: Int, private val p: OnPress) {
	fun interface OnPress { fun onPress(b: ImageButton) }
	fun press() = p.onPress(this)
}
