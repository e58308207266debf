/*
 * Broadcasts a tornado watch bulletin built from three named double command arguments: the strong
 * tornado, wind and hail probabilities. It then queues an expiry message for 16800 ticks later.
 * Each probability prints as its double text, so 40 appears as "40.0%".
 */
package net.mcreator.pmweatherplus.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.pmweatherplus.PmweatherPlusMod;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.LevelAccessor;

public class NWSEASTornadoWathcProcedure {
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments) {
		// The watch runs until the day time plus 2500 ticks, so 3000 prints "Until 5500", while
		// the expiry notice comes 16800 ticks after the call.
		if (!world.isClientSide() && world.getServer() != null)
			world.getServer().getPlayerList()
					.broadcastSystemMessage(Component.literal("BULLETIN - IMMEDIATE BROADCAST REQUESTED\n\n" + "§eTornado Watch" + "\n\n"
							+ "§fThe National Weather Service in Minecraft has issued a" + "\n" + "§eTornado Watch" + "\n\n§f" + "Until "
							+ ((world.dayTime() + 2500) + "\n\n" + "PROBABILITIES...\n\n"
									+ DoubleArgumentType.getDouble(arguments, "strong_tornado_probability") + "% chance for a EF2+ tornado"
									+ "\n\n" + DoubleArgumentType.getDouble(arguments, "wind_probability") + "% chance for strong winds" + "\n\n"
									+ DoubleArgumentType.getDouble(arguments, "hail_probability") + "% chance for some large hail"
									+ "\n\n* Remember, a Tornado Watch means that conditions are favorable for the development of severe weather, including large and dangerous tornadoes, large hail and damaging winds")),
							false);
		// This task is queued even when the broadcast was skipped, so it rechecks the side and the
		// server when it runs.
		PmweatherPlusMod.queueServerWork(16800, () -> {
			if (world.isClientSide())
				return;
			if (world.getServer() != null)
				world.getServer().getPlayerList().broadcastSystemMessage(Component.literal("The Tornado watch has expired"), false);
		});
	}
}
