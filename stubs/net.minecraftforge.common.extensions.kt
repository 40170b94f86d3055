// Stand-in for Forge.
package net.minecraftforge.common.extensions

import net.minecraft.network.FriendlyByteBuf
import net.minecraft.world.entity.player.Inventory
import net.minecraft.world.inventory.*

object IForgeMenuType { @JvmStatic fun <T : AbstractContainerMenu> create(f: (Int, Inventory, FriendlyByteBuf?) -> T) = MenuType(f) }
