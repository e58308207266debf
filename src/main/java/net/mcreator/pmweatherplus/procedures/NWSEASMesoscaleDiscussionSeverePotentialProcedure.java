/*
 * Broadcasts a severe-potential mesoscale discussion bulletin to every player, built from command
 * arguments, then schedules an expiry notice. Peak tornado intensity, hail size and wind gust are
 * read by name as doubles from the command context. A sentinel value for each either drops its
 * line or changes its wording. The expiry message is sent 16800 ticks later through the mod's
 * server work queue.
 */
package net.mcreator.pmweatherplus.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.pmweatherplus.PmweatherPlusMod;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.LevelAccessor;

public class NWSEASMesoscaleDiscussionSeverePotentialProcedure {
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments) {
		// Sentinels: a tornado intensity of 94 omits its line, and 95 prints "UP TO 95MPH"; any
		// other value prints as a double, so 110 shows "110.0MPH". A hail size of 0.99 and a gust
		// of 59 print only blank lines. Each getDouble call re-reads the same argument.
		if (!world.isClientSide() && world.getServer() != null)
			world.getServer().getPlayerList()
					.broadcastSystemMessage(
							Component.literal("BULLETIN - IMMEDIATE BROADCAST REQUESTED\n\n" + "§cMesoscale Discussion" + "\n\n"
									+ "§fThe National Weather Service in Minecraft has issued a" + "\n" + "§cMesoscale Discussion" + "\n\n§f"
									+ "PROBABILITIES..." + (DoubleArgumentType.getDouble(arguments, "peak_tornado_intensity") == 94
											? ""
											: ("\n\nPeak Tornado Intensity: "
													+ (DoubleArgumentType.getDouble(arguments, "peak_tornado_intensity") == 95 ? "UP TO 95MPH"
															: DoubleArgumentType.getDouble(arguments, "peak_tornado_intensity") + "MPH")))
									+ (DoubleArgumentType.getDouble(arguments, "peak_hail_size") == 0.99 ? "\n\n"
											: ("\n\nPeak Hail Size: " + DoubleArgumentType.getDouble(arguments, "peak_hail_size") + "\""))
									+ (DoubleArgumentType.getDouble(arguments, "peak_wind_gust") == 59 ? "\n\n"
											: ("\n\nPeak Wind Gust: " + DoubleArgumentType.getDouble(arguments, "peak_wind_gust") + "MPH\n\n"))
									+ "* Remember, a Severe Potential Mesoscale discussion means that conditions in that selected area are very favorable for the probabilities of severe weather."),
							false);
		// The expiry is queued even when the broadcast was skipped, so the task repeats the
		// client-side and null-server checks when it runs.
		PmweatherPlusMod.queueServerWork(16800, () -> {
			if (world.isClientSide())
				return;
			if (world.getServer() != null)
				world.getServer().getPlayerList().broadcastSystemMessage(Component.literal("The Mesoscale Discussion [Severe Potential] has Expired"), false);
		});
	}
}
