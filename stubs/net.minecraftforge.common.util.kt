// Stand-in for Forge.
package net.minecraftforge.common.util

import net.minecraft.server.level.*
import net.minecraft.world.level.GameType

/**
 * Returns a new plain player on each call, whereas Forge caches a FakePlayer.
 */
object FakePlayerFactory { @JvmStatic fun getMinecraft(l: ServerLevel) = ServerPlayer(l, GameType.SURVIVAL) }
