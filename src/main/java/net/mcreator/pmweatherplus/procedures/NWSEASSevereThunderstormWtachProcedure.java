/*
 * Broadcasts a severe thunderstorm watch bulletin to all players, filling in tornado, wind and
 * hail probabilities from named double command arguments. The "Until" value is the current day
 * time plus 2500 ticks, printed as a raw tick number. A second message announcing expiry is queued
 * for 16800 ticks later.
 */
package net.mcreator.pmweatherplus.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.pmweatherplus.PmweatherPlusMod;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.LevelAccessor;

public class NWSEASSevereThunderstormWtachProcedure {
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments) {
		// A tornado probability of exactly 5 prints "<5% chance"; any other value prints as a
		// double, so 30 shows "30.0%". A day time of 6000 gives "Until 8500".
		if (!world.isClientSide() && world.getServer() != null)
			world.getServer().getPlayerList().broadcastSystemMessage(Component.literal("BULLETIN - IMMEDIATE BROADCAST REQUESTED\n\n" + "§cSevere Thunderstorm Watch"
					+ "\n\n" + "§fThe National Weather Service in Minecraft has issued a" + "\n" + "§cSevere Thunderstorm Watch" + "...\n\n§f"
					+ "Until " + ((world.dayTime() + 2500) + "\n\n" + "PROBABILITIES...\n\n"
							+ (DoubleArgumentType.getDouble(arguments, "tornado_probability") == 5 ? "<5% chance for a tornado"
									: (DoubleArgumentType.getDouble(arguments, "tornado_probability") + "% chance for a tornado")))
					+ "\n\n" + DoubleArgumentType.getDouble(arguments, "wind_probability") + "% chance for strong winds"
					+ "\n\n" + DoubleArgumentType.getDouble(arguments, "hail_probability") + "% chance for some large hail"
					+ "\n\n* Remeber Thunderstorm Watch means that conditions are favorable for the development of severe weather, including severe thunderstorms, large hail and damaging winds,"),
					false);
		// Queued whether or not the bulletin was sent, so the side and server checks are repeated
		// inside the task.
		PmweatherPlusMod.queueServerWork(16800, () -> {
			if (world.isClientSide())
				return;
			if (world.getServer() != null)
				world.getServer().getPlayerList().broadcastSystemMessage(Component.literal("The Severe Thunderstorm Watch has expired"), false);
		});
	}
}
