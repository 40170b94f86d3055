// Stand-in for the game.
package net.minecraft.world.inventory

import net.minecraft.network.FriendlyByteBuf
import net.minecraft.world.entity.player.*
import net.minecraft.world.item.ItemStack

/**
 * type is read directly and may be null, whereas the game's getType() throws when a menu has none.
 */
abstract class AbstractContainerMenu(val type: MenuType<*>?, val containerId: Int) {
	abstract fun m_6875_(p: Player): Boolean
	abstract fun m_7648_(p: Player, slot: Int): ItemStack
}

class MenuType<T : AbstractContainerMenu>(val create: (Int, Inventory, FriendlyByteBuf?) -> T)

fun interface MenuConstructor { fun m_7208_(id: Int, inv: Inventory, p: Player): AbstractContainerMenu? }
