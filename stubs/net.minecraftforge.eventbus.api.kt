// Stand-in for Forge.
package net.minecraftforge.eventbus.api

import java.lang.reflect.Method

annotation class SubscribeEvent

class IEventBus {
	private val listeners = mutableListOf<Method>()
	fun register(c: Class<*>) { listeners += c.declaredMethods.filter { it.isAnnotationPresent(SubscribeEvent::class.java) } }
	/**
	 * Ignores priority and cancellation, unlike Forge.
	 */
	fun post(e: Any) = listeners.filter { it.parameterTypes[0].isInstance(e) }.forEach { it.invoke(null, e) }
}
