// Stand-in for Brigadier.
package com.mojang.brigadier

import com.mojang.brigadier.builder.LiteralArgumentBuilder
import com.mojang.brigadier.context.CommandContext

fun interface Command<S> { fun run(c: CommandContext<S>): Int }

class CommandDispatcher<S> {
	private val m = HashMap<String, LiteralArgumentBuilder<S>>()
	fun register(b: LiteralArgumentBuilder<S>) { m[b.name] = b }
	/**
	 * Throws IllegalStateException here, whereas Brigadier throws CommandSyntaxException.
	 */
	fun execute(input: String, s: S) = m[input]?.takeIf { it.req.test(s) }?.cmd?.run(CommandContext(s)) ?: error("Unknown or incomplete command: $input")
}
