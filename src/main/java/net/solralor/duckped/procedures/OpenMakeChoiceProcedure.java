/*
 * On each login of a server player whose height attribute still reads 0, opens the MakeChoice menu
 * on the server. The choice is therefore offered again at every login until a height is stored.
 */
package net.solralor.duckped.procedures;

import net.solralor.duckped.init.DuckpedModAttributes;
import net.solralor.duckped.world.inventory.MakeChoiceMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkHooks;

@Mod.EventBusSubscriber
public class OpenMakeChoiceProcedure {
	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		// A height of 0 means no choice yet, or one put back by /duckped_reset.
		if (event.getEntity() instanceof ServerPlayer _player && _player.m_21051_(DuckpedModAttributes.HEIGHT_DUCKPED.get()).m_22115_() == 0)
			NetworkHooks.openScreen(_player, new SimpleMenuProvider((id, inventory, player) -> new MakeChoiceMenu(id, inventory, null), Component.m_237113_("MakeChoice")), _player.m_20183_());
	}
}
