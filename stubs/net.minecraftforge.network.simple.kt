// Stand-in for Forge.
package net.minecraftforge.network.simple

import net.minecraft.client.Minecraft
import net.minecraft.network.FriendlyByteBuf
import net.minecraftforge.network.NetworkEvent
import java.util.function.*
import java.util.function.Function

class SimpleChannel {
	private val handlers = HashMap<Class<*>, (Any) -> Unit>()

	fun <M : Any> registerMessage(id: Int, c: Class<M>, encoder: BiConsumer<M, FriendlyByteBuf>, decoder: Function<FriendlyByteBuf, M>, handler: BiConsumer<M, Supplier<NetworkEvent.Context>>) {
		handlers[c] = { m ->
			val buf = FriendlyByteBuf()
			encoder.accept(c.cast(m), buf)
			val context = NetworkEvent.Context(Minecraft.instance.f_91074_)
			handler.accept(decoder.apply(buf)) { context }
		}
	}

	/**
	 * Handles the message in place at once, whereas Forge sends it to the server.
	 */
	fun sendToServer(m: Any) = handlers[m.javaClass]!!(m)
}
