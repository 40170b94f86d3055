/*
 * Registers a duckped_reset command that only sources passing the level-4 permission check can
 * run. It resets the height choice of the command's entity. When there is no entity and the level
 * is a ServerLevel, a fake player from FakePlayerFactory is passed instead. The command returns 0.
 */
package net.solralor.duckped.command;

import net.solralor.duckped.procedures.ResetChoiceProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DuckPedResetCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("duckped_reset").requires(s -> s.m_6761_(4)).executes(arguments -> {
			Level world = arguments.getSource().getUnsidedLevel();
			Entity entity = arguments.getSource().m_81373_();
			if (entity == null && world instanceof ServerLevel _servLevel)
				entity = FakePlayerFactory.getMinecraft(_servLevel);
			ResetChoiceProcedure.execute(entity);
			return 0;
		}));
	}
}
