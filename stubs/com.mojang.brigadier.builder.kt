// Stand-in for Brigadier.
package com.mojang.brigadier.builder

import com.mojang.brigadier.Command
import java.util.function.Predicate

/**
 * Unlike Brigadier's builder, it has no then().
 */
class LiteralArgumentBuilder<S>(val name: String) {
	var req = Predicate<S> { true }
	var cmd: Command<S>? = null
	fun requires(p: Predicate<S>) = apply { req = p }
	fun executes(c: Command<S>) = apply { cmd = c }
}
