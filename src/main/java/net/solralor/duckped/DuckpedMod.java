/*
 * Bootstraps the mod when Forge constructs it. The attribute and menu deferred registers are
 * hooked to the mod event bus. The single network message, a button press, is registered on a
 * channel that needs version 1 on both sides.
 */
package net.solralor.duckped;

import net.solralor.duckped.init.DuckpedModAttributes;
import net.solralor.duckped.init.DuckpedModMenus;
import net.solralor.duckped.network.MakeChoiceButtonMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("duckped")
public class DuckpedMod {
	public static final String MODID = "duckped";
	private static final String PROTOCOL_VERSION = "1";
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	public DuckpedMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DuckpedModAttributes.REGISTRY.register(bus);
		DuckpedModMenus.REGISTRY.register(bus);
		// Discriminator 0. buffer and the buffer constructor must keep the same four-int order, or
		// the receiver reads the values into the wrong fields.
		PACKET_HANDLER.registerMessage(0, MakeChoiceButtonMessage.class, MakeChoiceButtonMessage::buffer, MakeChoiceButtonMessage::new, MakeChoiceButtonMessage::handler);
	}
}
