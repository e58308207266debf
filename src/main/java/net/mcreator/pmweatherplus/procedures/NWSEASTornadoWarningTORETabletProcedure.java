/*
 * Broadcasts a tornado emergency bulletin to all players. It is headed as a tornado warning but
 * carries the emergency line in its own colour code and an extremely dangerous situation notice.
 * Client levels return at once, and a missing server means nothing is sent. "Until" is the day
 * time plus 350 ticks.
 */
package net.mcreator.pmweatherplus.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.LevelAccessor;

public class NWSEASTornadoWarningTORETabletProcedure {
	public static void execute(LevelAccessor world) {
		if (world.isClientSide())
			return;
		if (world.getServer() != null)
			world.getServer().getPlayerList().broadcastSystemMessage(Component.literal("BULLETIN - IMMEDIATE BROADCAST REQUESTED\n\n" + "§4Tornado Warning"
					+ "\n\n" + "§fThe National Weather Service in Minecraft has issued a" + "\n" + "§dTornado Emergency" + "\n\n§f"
					+ "Until " + ((world.dayTime() + 350) + "\n\n" + "§4This is an Extremely Dangerous Situation" + "\n\n"
							+ "§fHAZARD...§4Extremely Dangerous tornado §f" + "\n\n" + "SOURCE...Observed"
							+ "\n\nGet to the most interior room on the lowest floor of a sturdy build. Avoid Windows. If in mobile homes or vehicles, evacuate and seek shelter now.")),
					false);
	}
}
