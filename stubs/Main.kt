// Stand-in for the game's start: one player, client and server at once.
package net.minecraft.client.main

import com.mojang.brigadier.CommandDispatcher
import net.minecraft.client.Minecraft
import net.minecraft.commands.CommandSourceStack
import net.minecraft.server.level.*
import net.minecraft.world.level.GameType
import net.minecraftforge.event.RegisterCommandsEvent
import net.minecraftforge.event.entity.player.PlayerEvent.*
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.Companion.forgeBus
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.Companion.load

class Game(mode: GameType, private val permission: Int) {
	private val mc = Minecraft.instance
	private val level = ServerLevel()
	private val dispatcher = CommandDispatcher<CommandSourceStack>()
	private var player: ServerPlayer

	init {
		load()
		forgeBus.post(RegisterCommandsEvent(dispatcher))
		player = ServerPlayer(level, mode)
		mc.f_91074_ = player
		mc.screen = null
		forgeBus.post(PlayerLoggedInEvent(player))
	}

	fun state() = "${player.gameMode} ${player.m_21204_().m.map { (a, i) -> "${a.descriptionId}=${i.m_22115_()}" }} ${mc.screen?.javaClass?.simpleName ?: "none"}"

	fun line(l: String) = try {
		val n = l.substringAfter(' ')
		when (l.substringBefore(' ')) {
			"click" -> screen().buttons[n.toInt() - 1].press()
			"key" -> screen().m_7933_(n.toInt(), 0, 0)
			"respawn" -> respawn()
			else -> dispatcher.execute(l.removePrefix("/"), if (l[0] == '/') CommandSourceStack(player, level, permission) else CommandSourceStack(null, level, 4))
		}
		state()
	} catch (e: Exception) {
		"$e\n" + state()
	}

	private fun screen() = mc.screen ?: error("no screen on show")

	private fun respawn() {
		player.m_6915_()
		val body = ServerPlayer(level, player.gameMode)
		forgeBus.post(Clone(body, player))
		player = body
		mc.f_91074_ = body
	}
}

fun main(a: Array<String>) = Game(GameType.valueOf(a[0]), a[1].toInt()).run {
	println(state())
	generateSequence(::readLine).forEach { println(line(it)) }
}
