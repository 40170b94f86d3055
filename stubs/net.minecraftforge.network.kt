// Stand-in for Forge: client and server are one here.
package net.minecraftforge.network

import net.minecraft.client.Minecraft
import net.minecraft.client.gui.GuiGraphics
import net.minecraft.client.gui.screens.MenuScreens
import net.minecraft.core.BlockPos
import net.minecraft.network.FriendlyByteBuf
import net.minecraft.resources.ResourceLocation
import net.minecraft.server.level.ServerPlayer
import net.minecraft.world.MenuProvider
import net.minecraftforge.network.simple.SimpleChannel
import java.util.function.*

object NetworkRegistry {
	// All arguments are ignored here, whereas Forge uses them to check channel versions.
	@JvmStatic fun newSimpleChannel(name: ResourceLocation, version: Supplier<String>, client: Predicate<String>, server: Predicate<String>) = SimpleChannel()
}

class NetworkEvent { class Context(val sender: ServerPlayer?) {
	var packetHandled = false
	/**
	 * Runs the work at once, whereas Forge queues it on the main thread.
	 */
	fun enqueueWork(work: Runnable) = work.run()
} }

object NetworkHooks {
	private var ids = 0

	@JvmStatic fun openScreen(p: ServerPlayer, provider: MenuProvider, pos: BlockPos) {
		p.containerMenu = provider.m_7208_(++ids, p.inventory, p)
		val type = p.containerMenu!!.type!!
		val inv = Minecraft.instance.f_91074_.inventory
		val menu = type.create(ids, inv, FriendlyByteBuf().m_130064_(pos))
		Minecraft.instance.screen = MenuScreens.m[type]!!(menu, inv, provider.m_5446_()).apply { m_7856_(); m_88315_(GuiGraphics(), 0, 0, 0f) }
	}
}
