// Stand-in for the game.
package net.minecraft.network

import io.netty.buffer.Unpooled
import net.minecraft.core.BlockPos

class FriendlyByteBuf {
	private val b = Unpooled.buffer()
	fun writeInt(i: Int) = apply { b.writeInt(i) }
	fun readInt() = b.readInt()
	/**
	 * Writes three ints, not a packed long.
	 */
	fun m_130064_(p: BlockPos) = writeInt(p.x).writeInt(p.y).writeInt(p.z)
	fun m_130135_() = BlockPos(readInt(), readInt(), readInt())
}
