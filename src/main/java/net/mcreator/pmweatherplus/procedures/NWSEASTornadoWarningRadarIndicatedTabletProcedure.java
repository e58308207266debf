/*
 * Broadcasts a radar-indicated tornado warning to all players from the server side. On a client
 * level it returns immediately, and if there is no server nothing is sent. The "Until" value adds
 * 350 ticks to the current day time, so 12000 becomes "Until 12350".
 */
package net.mcreator.pmweatherplus.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.LevelAccessor;

public class NWSEASTornadoWarningRadarIndicatedTabletProcedure {
	public static void execute(LevelAccessor world) {
		if (world.isClientSide())
			return;
		if (world.getServer() != null)
			world.getServer().getPlayerList()
					.broadcastSystemMessage(Component.literal("BULLETIN - IMMEDIATE BROADCAST REQUESTED\n\n" + "§4Tornado Warning" + "\n\n"
							+ "§fThe National Weather Service in Minecraft has issued a" + "\n" + "§4Tornado Warning" + "...\n\n§f" + "Until "
							+ ((world.dayTime() + 350) + "\n\n" + "HAZARD...§4Tornado" + "\n\n" + "SOURCE...Radar Indicated"
									+ "\n\nGet to the most interior room on the lowest floor of a sturdy build. Avoid Windows. If in mobile homes or vehicles, evacuate and seek shelter now.")),
							false);
	}
}
