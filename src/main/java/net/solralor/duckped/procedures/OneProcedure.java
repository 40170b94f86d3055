/*
 * Applies height choice 1 to an entity; null input does nothing. A server player is switched to
 * survival game mode, and a living entity that has height_duckped gets its base value set to 1.
 * Any player then has m_6915_ called, the same call the choice screen makes on Escape.
 */
package net.solralor.duckped.procedures;

import net.solralor.duckped.init.DuckpedModAttributes;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;

public class OneProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _player)
			_player.m_143403_(GameType.SURVIVAL);
		if (entity instanceof LivingEntity _entity && (_entity.m_21204_().m_22171_(DuckpedModAttributes.HEIGHT_DUCKPED.get()))) {
			_entity.m_21051_(DuckpedModAttributes.HEIGHT_DUCKPED.get()).m_22100_(1);
		}
		if (entity instanceof Player _player)
			_player.m_6915_();
	}
}
