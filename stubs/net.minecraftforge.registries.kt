// Stand-in for Forge.
package net.minecraftforge.registries

import net.minecraft.world.entity.ai.attributes.Attribute
import net.minecraft.world.inventory.MenuType
import net.minecraftforge.eventbus.api.IEventBus
import java.util.function.Supplier

class IForgeRegistry<T>

object ForgeRegistries {
	@JvmField val ATTRIBUTES = IForgeRegistry<Attribute>()
	@JvmField val MENU_TYPES = IForgeRegistry<MenuType<*>>()
}

class RegistryObject<T>(private val supplier: Supplier<out T>) {
	private var value: T? = null
	fun fill() { value = supplier.get() }
	fun get() = value ?: error("Registry Object not present")
}

class DeferredRegister<T> {
	private val entries = mutableListOf<RegistryObject<*>>()
	fun <I : T> register(name: String, s: Supplier<out I>) = RegistryObject(s).also { entries += it }
	/**
	 * Fills every entry at once, whereas Forge waits for the registry event.
	 */
	fun register(bus: IEventBus) = entries.forEach { it.fill() }
	companion object { @JvmStatic fun <T> create(r: IForgeRegistry<T>, modid: String) = DeferredRegister<T>() }
}
