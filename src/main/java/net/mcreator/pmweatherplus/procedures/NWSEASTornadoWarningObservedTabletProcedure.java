/*
 * Broadcasts an observed tornado warning bulletin to every player on the server and takes no
 * arguments. It returns at once on the client side and does nothing if the level has no server.
 * The "Until" time is the level's day time plus 350 ticks, so 1000 prints "Until 1350".
 */
package net.mcreator.pmweatherplus.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.LevelAccessor;

public class NWSEASTornadoWarningObservedTabletProcedure {
	public static void execute(LevelAccessor world) {
		if (world.isClientSide())
			return;
		if (world.getServer() != null)
			world.getServer().getPlayerList()
					.broadcastSystemMessage(
							Component.literal("BULLETIN - IMMEDIATE BROADCAST REQUESTED\n\n" + "§4Tornado Warning" + "\n\n"
									+ "§fThe National Weather Service in Minecraft has issued a" + "\n" + "§4Observed Tornado Warning" + "...\n\n§f"
									+ "Until " + ((world.dayTime() + 350) + "\n\n" + "HAZARD...§4Damaging tornado"
											+ "\n\nSOURCE...Observed\n\nGet to the most interior room on the lowest floor of a sturdy build. Avoid Windows. If in mobile homes or vehicles, evacuate and seek shelter now.")),
							false);
	}
}
