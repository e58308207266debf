/*
 * Broadcasts an observed tornado warning marked as a particularly dangerous situation to every
 * player. It returns early on the client and sends nothing when no server exists. Section-sign
 * codes switch the text colour between lines. The time shown is the raw day time plus 350, so
 * 23900 gives "Until 24250", with no reduction to a single day.
 */
package net.mcreator.pmweatherplus.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.LevelAccessor;

public class NWSEASTornadoWarningPDSTabletProcedure {
	public static void execute(LevelAccessor world) {
		if (world.isClientSide())
			return;
		if (world.getServer() != null)
			world.getServer().getPlayerList()
					.broadcastSystemMessage(Component.literal("BULLETIN - IMMEDIATE BROADCAST REQUESTED\n\n" + "§4Tornado Warning" + "\n\n"
							+ "§fThe National Weather Service in Minecraft has issued a" + "\n" + "§4Observed Tornado Warning" + "...\n\n§f" + "Until "
							+ ((world.dayTime() + 350) + "\n\n" + "§4This is a Particularly Dangerous Situation." + "\n\n" + "§fHAZARD...§4Damaging/Deadly tornado§f"
									+ "\n\nSOURCE...Observed\n\nGet to the most interior room on the lowest floor of a sturdy build. Avoid Windows. If in mobile homes or vehicles, evacuate and seek shelter now.")),
							false);
	}
}
