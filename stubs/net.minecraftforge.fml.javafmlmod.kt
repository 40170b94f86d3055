// Stand-in for Forge: the mod loader, on the client side.
package net.minecraftforge.fml.javafmlmod

import net.minecraftforge.api.distmarker.Dist
import net.minecraftforge.event.entity.EntityAttributeModificationEvent
import net.minecraftforge.eventbus.api.IEventBus
import net.minecraftforge.fml.common.Mod
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent
import java.io.File

class FMLJavaModLoadingContext {
	val modEventBus = IEventBus()

	companion object {
		private val context = FMLJavaModLoadingContext()
		@JvmStatic fun get() = context
		val forgeBus = IEventBus()
		private var loaded = false

		fun load() {
			if (loaded) return
			loaded = true
			val loader = context.javaClass.classLoader
			val root = File(loader.getResource("META-INF/mods.toml")!!.toURI()).parentFile.parentFile
			val classes = root.walk().filter { it.extension == "class" }.map { Class.forName(it.relativeTo(root).path.removeSuffix(".class").replace(File.separatorChar, '.'), false, loader) }.toList()
			classes.filter { it.isAnnotationPresent(Mod::class.java) }.forEach { it.getConstructor().newInstance() }
			// Registers only subscribers that list CLIENT, as if running on a client, whereas
			// Forge checks the side that is actually running.
			for (c in classes) c.getAnnotation(Mod.EventBusSubscriber::class.java)?.let { if (Dist.CLIENT in it.value) (if (it.bus == Mod.EventBusSubscriber.Bus.MOD) context.modEventBus else forgeBus).register(c) }
			context.modEventBus.run { post(EntityAttributeModificationEvent()); post(FMLClientSetupEvent()) }
		}
	}
}
