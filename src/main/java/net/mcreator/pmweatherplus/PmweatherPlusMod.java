/*
 * Connects the mod to NeoForge: the constructor subscribes this instance to the game bus and
 * attaches each content register to the mod bus. Delayed server work sits in one static queue of
 * action and countdown pairs, and each end-of-tick event counts every entry down, takes out the
 * due ones and only then runs them. The three bulletin commands share one builder that parses
 * three doubles and passes the server level and the parsed context to a procedure.
 */
package net.mcreator.pmweatherplus;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.pmweatherplus.init.PmweatherPlusModBlocks;
import net.mcreator.pmweatherplus.init.PmweatherPlusModItems;
import net.mcreator.pmweatherplus.init.PmweatherPlusModMenus;
import net.mcreator.pmweatherplus.init.PmweatherPlusModParticleTypes;
import net.mcreator.pmweatherplus.init.PmweatherPlusModSounds;
import net.mcreator.pmweatherplus.init.PmweatherPlusModTabs;
import net.mcreator.pmweatherplus.procedures.NWSEASMesoscaleDiscussionSeverePotentialProcedure;
import net.mcreator.pmweatherplus.procedures.NWSEASSevereThunderstormWtachProcedure;
import net.mcreator.pmweatherplus.procedures.NWSEASTornadoWathcProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.RegisterCommandsEvent;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

@Mod("pmweather_plus")
public class PmweatherPlusMod {
	public PmweatherPlusMod(IEventBus modEventBus) {
		// Without this, the instance methods tick and registerCommands would receive no game-bus
		// events.
		NeoForge.EVENT_BUS.register(this);
		PmweatherPlusModBlocks.REGISTRY.register(modEventBus);
		PmweatherPlusModItems.REGISTRY.register(modEventBus);
		PmweatherPlusModTabs.REGISTRY.register(modEventBus);
		PmweatherPlusModSounds.REGISTRY.register(modEventBus);
		PmweatherPlusModParticleTypes.REGISTRY.register(modEventBus);
		PmweatherPlusModMenus.REGISTRY.register(modEventBus);
	}

	/**
	 * The queue is static and concurrent, so adds from any thread may interleave with the removeIf
	 * pass in tick.
	 */
	private static final Collection<Map.Entry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * Runs the action tick server ticks from now.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		// The entry's value is the remaining tick count, which tick changes in place through
		// setValue.
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		// Due work leaves the queue before it runs, so what it queues waits for later ticks.
		List<Map.Entry<Runnable, Integer>> actions = new ArrayList<>();
		// setValue returns the old count, so work queued with 2 reads 2 and then 1, and is due on
		// the second tick. A count of 0 or less never reads 1, so that work is never run. The &&
		// calls add only for due work, and its true result makes removeIf drop the entry.
		workQueue.removeIf(work -> work.setValue(work.getValue() - 1) == 1 && actions.add(work));
		actions.forEach(work -> work.getKey().run());
	}

	@SubscribeEvent
	public void registerCommands(RegisterCommandsEvent event) {
		// No requires clause is set, so Brigadier's default lets any command source run these.
		event.getDispatcher().register(bulletin("tornadowatch", NWSEASTornadoWathcProcedure::execute, "strong_tornado_probability", "wind_probability", "hail_probability"));
		event.getDispatcher().register(bulletin("severethunderstormwatch", NWSEASSevereThunderstormWtachProcedure::execute, "tornado_probability", "wind_probability", "hail_probability"));
		event.getDispatcher().register(bulletin("mesoscalediscussion", NWSEASMesoscaleDiscussionSeverePotentialProcedure::execute, "peak_tornado_intensity", "peak_hail_size", "peak_wind_gust"));
	}

	/**
	 * Three doubles, which the procedure reads by these names.
	 */
	private static LiteralArgumentBuilder<CommandSourceStack> bulletin(String name, BiConsumer<LevelAccessor, CommandContext<CommandSourceStack>> procedure, String first, String second, String third) {
		// Only the third argument carries executes, so input that stops after one or two numbers
		// matches no command.
		return Commands.literal(name).then(Commands.argument(first, DoubleArgumentType.doubleArg())
				.then(Commands.argument(second, DoubleArgumentType.doubleArg()).then(Commands.argument(third, DoubleArgumentType.doubleArg()).executes(arguments -> {
					procedure.accept(arguments.getSource().getLevel(), arguments);
					// The result is 0 whatever the procedure did.
					return 0;
				}))));
	}
}
