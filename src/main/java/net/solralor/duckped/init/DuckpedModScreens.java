/*
 * On client setup only, binds the make_choice menu type to MakeChoiceScreen so that opening the
 * menu shows this screen. enqueueWork runs the binding on the main thread after the parallel setup
 * phase. MAKE_CHOICE must already be registered for get() to succeed.
 */
package net.solralor.duckped.init;

import net.solralor.duckped.client.gui.MakeChoiceScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DuckpedModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(DuckpedModMenus.MAKE_CHOICE.get(), MakeChoiceScreen::new);
		});
	}
}
