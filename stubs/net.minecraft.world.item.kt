// Stand-in for the game.
package net.minecraft.world.item

class ItemStack { companion object { @JvmField val f_41583_ = ItemStack() } }
