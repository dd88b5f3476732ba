/*
 * Registers a spawn command when Forge fires the command registration event. The command runs the
 * spawn teleport procedure with the caller's level and entity.
 */
package net.mcreator.shatrbywhiterm.command;

import net.mcreator.shatrbywhiterm.procedures.SpawnTeleportProcedureProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SpawnTeleportCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// Only sources with permission level 2 or higher pass this check.
		event.getDispatcher().register(Commands.m_82127_("spawn")
				.requires(s -> s.m_6761_(2)).executes(arguments -> {
					Level world = arguments.getSource().getUnsidedLevel();
					Entity entity = arguments.getSource().m_81373_();
					// A source with no entity, such as the console, gets a Forge fake player when
					// the level is a server level, so the procedure receives an entity.
					if (entity == null && world instanceof ServerLevel _servLevel)
						entity = FakePlayerFactory.getMinecraft(_servLevel);
					Direction direction = Direction.DOWN;
					if (entity != null)
						direction = entity.m_6350_();
					SpawnTeleportProcedureProcedure.execute(world, entity);
					// Returns 0 whatever the procedure did.
					return 0;
				}));
	}
}
