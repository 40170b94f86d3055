// Stand-in for the game.
package net.minecraft.client.gui.screens.inventory

import net.minecraft.client.Minecraft
import net.minecraft.client.gui.*
import net.minecraft.client.gui.components.ImageButton
import net.minecraft.network.chat.Component
import net.minecraft.world.entity.player.Inventory
import net.minecraft.world.inventory.AbstractContainerMenu

/**
 * Unlike the game's class, it extends no Screen and ignores its menu, inventory and title
 * arguments.
 */
abstract class AbstractContainerScreen<T : AbstractContainerMenu>(menu: T, inv: Inventory, title: Component) {
	@JvmField var f_96541_ = Minecraft.instance
	@JvmField var f_96547_ = Font()
	@JvmField var f_97726_ = 176
	@JvmField var f_97727_ = 166
	@JvmField var f_97735_ = 0
	@JvmField var f_97736_ = 0
	val buttons = mutableListOf<ImageButton>()
	open fun m_7043_() = true
	open fun m_88315_(g: GuiGraphics, x: Int, y: Int, t: Float) { m_7286_(g, t, x, y); m_280003_(g, x, y) }
	fun m_280273_(g: GuiGraphics) {}
	fun m_280072_(g: GuiGraphics, x: Int, y: Int) {}
	protected abstract fun m_7286_(g: GuiGraphics, t: Float, x: Int, y: Int)
	protected open fun m_280003_(g: GuiGraphics, x: Int, y: Int) {}
	open fun m_7933_(key: Int, scan: Int, mods: Int) = false
	open fun m_7856_() {}
	fun m_142416_(b: ImageButton) = b.also { buttons += it }
}
