/*
 * Boots the game once and drives it as a player would, by ticking, running commands, using the
 * tablet and pressing screen buttons, then checks what reached the captured output. Every test
 * shares the static game, player and level, so placed blocks and queued work carry over from one
 * test to the next.
 */
package net.mcreator.pmweatherplus;

import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.nio.file.*;
import java.util.*;

import net.mcreator.pmweatherplus.client.particle.PowerFlashParticle;
import net.mcreator.pmweatherplus.init.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.client.particle.Particle;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import org.junit.jupiter.api.Test;

/** The game as the launcher boots it; the chat is standard output. */
class PmweatherPlusModTest {
	static final ByteArrayOutputStream CHAT = new ByteArrayOutputStream();
	/**
	 * Fields initialise from top to bottom, so CHAT exists before boot points System.out at it,
	 * and PLAYER and LEVEL read the game that boot returns.
	 */
	static final Minecraft GAME = boot();
	static final ServerPlayer PLAYER = GAME.getSingleplayerServer().getPlayerList().getPlayers().get(0);
	static final ServerLevel LEVEL = PLAYER.serverLevel();

	static Minecraft boot() {
		System.setOut(new PrintStream(CHAT, true));
		try {
			return Main.boot();
		} catch (Exception e) {
			// A static initialiser may not throw checked exceptions, so they are wrapped.
			throw new IllegalStateException(e);
		}
	}

	/**
	 * Runs the given number of game ticks, then returns and clears everything printed since the
	 * last call. tick(0) only drains the output.
	 */
	static String tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			GAME.tick();
		String chat = CHAT.toString();
		CHAT.reset();
		return chat;
	}

	static String command(String line) {
		GAME.getSingleplayerServer().getCommands().performPrefixedCommand(PLAYER.createCommandSourceStack(), line);
		return tick(0);
	}

	@Test
	void everyBlockStandsWithItsItemAndTheTabListsTheTabletThenTheTenWoodBlocks() {
		Map<Item, Object> ids = new HashMap<>();
		PmweatherPlusModItems.REGISTRY.getEntries().forEach(item -> ids.put(item.get(), item.getId()));
		List<Item> tab = new ArrayList<>(List.of(PmweatherPlusModItems.NWS_TABLET.get()));
		for (var block : PmweatherPlusModBlocks.REGISTRY.getEntries()) {
			// x is the current tab length, which grows only for wood blocks. A reused spot does no
			// harm because each block is checked right after it is placed.
			BlockPos pos = new BlockPos(tab.size(), 9, 0);
			LEVEL.setBlock(pos, block.get().defaultBlockState(), 3);
			var state = LEVEL.getBlockState(pos);
			assertEquals(block.getId(), ids.get(state.getBlock().asItem()));
			// Wood sound, hardness 10 and full light blocking pick out the blocks expected in the
			// tab, in registry order, after the tablet.
			if (state.getSoundType() == SoundType.WOOD && state.getDestroySpeed(LEVEL, pos) == 10 && state.getLightBlock(LEVEL, pos) == 15)
				tab.add(block.get().asItem());
		}
		var creativeTab = PmweatherPlusModTabs.PMWEATHER_PLUS.get();
		creativeTab.buildContents(new CreativeModeTab.ItemDisplayParameters());
		assertEquals(tab, creativeTab.getDisplayItems().stream().map(ItemStack::getItem).toList());
		assertEquals("item_group.pmweather_plus.pmweather_plus", creativeTab.getDisplayName().getString());
		assertSame(Blocks.SUNFLOWER.asItem(), creativeTab.getIconItem().getItem());
		assertEquals(1, PmweatherPlusModItems.NWS_TABLET.get().getDefaultMaxStackSize());
		assertEquals(14, ids.size());
	}

	@Test
	void queuedWorkRunsOnExactlyTheTickAskedForNestedWorkIncluded() {
		List<Integer> ran = new ArrayList<>();
		PmweatherPlusMod.queueServerWork(2, () -> PmweatherPlusMod.queueServerWork(2, () -> ran.add(4)));
		PmweatherPlusMod.queueServerWork(1, () -> ran.add(1));
		// Expected lists after ticks 1 to 4: the 1-tick work runs on tick 1. The outer work runs
		// on tick 2 and queues the inner work, which reads 2 on tick 3 and 1 on tick 4, when it
		// runs.
		for (List<Integer> after : List.of(List.of(1), List.of(1), List.of(1), List.of(1, 4))) {
			tick(1);
			assertEquals(after, ran);
		}
	}

	@Test
	void bulletinCommandsBroadcastAtOnceAndExpire16800TicksLaterWhileBadInputIsRefused() {
		// Each watch names an end time equal to the current day time plus 2500.
		String until = "Until " + (LEVEL.dayTime() + 2500) + "\n\nPROBABILITIES...\n\n";
		assertTrue(command("tornadowatch 30 40 50").contains(until + "30.0% chance for a EF2+ tornado\n\n40.0% chance for strong winds\n\n50.0%"));
		assertTrue(command("/severethunderstormwatch 5 40 50").contains(until + "<5% chance for a tornado"));
		assertTrue(command("mesoscalediscussion 95 0.99 70").contains("UP TO 95MPH\n\n\n\nPeak Wind Gust: 70.0MPH"));
		assertEquals("Expected double: high\n", command("tornadowatch high 40 50"));
		assertEquals("Unknown or incomplete command: tornadowatch 30 40\n", command("tornadowatch 30 40"));
		// Nothing prints for 16799 ticks. On the 16800th tick, all three expiry lines arrive
		// together, in the order the bulletins were issued.
		assertEquals("", tick(16799));
		assertEquals("The Tornado watch has expired\nThe Severe Thunderstorm Watch has expired\nThe Mesoscale Discussion [Severe Potential] has Expired\n", tick(1));
	}

	@Test
	void theTabletLeadsThroughItsScreensToEachWarning() {
		// Map.of has no fixed iteration order, so each kind starts from a fresh use of the tablet.
		Map.of("Radar Indicated", "SOURCE...Radar", "Observed", "§4Damaging tornado\n", "PDS", "Particularly", "Tornado Emergency", "§dTornado").forEach((button, warning) -> {
			PmweatherPlusModItems.NWS_TABLET.get().use(LEVEL, PLAYER, InteractionHand.MAIN_HAND);
			for (String pressed : List.of("Tornado Warning", button, "Issue Warning"))
				GAME.screen.children().stream().filter(b -> b.getMessage().getString().equals(pressed)).findFirst().orElseThrow().onPress();
			assertEquals("NWSTabletTornadoWarning" + button.replace(" ", "") + "Screen", GAME.screen.getClass().getSimpleName());
			// No tick has run, so the bulletin was printed during the presses themselves.
			String bulletin = tick(0);
			// Warnings end 350 after the current day time, where the watches end 2500 after it.
			assertTrue(bulletin.contains(warning) && bulletin.contains("Until " + (LEVEL.dayTime() + 350)), bulletin);
		});
	}

	@Test
	void aRemovedTransformerFlashesThreeTimesAndLightsTheBlockAboveForThreeTicks() throws Exception {
		List<Particle> particles = GAME.particleEngine.particles;
		BlockPos pos = new BlockPos(5, 64, 5), above = new BlockPos(5, 65, 5);
		LEVEL.setBlock(pos, PmweatherPlusModBlocks.TRANSFORMER.get().defaultBlockState(), 3);
		// The list is cleared after placing, so only the particles caused by the removal are
		// counted.
		particles.clear();
		LEVEL.setBlock(pos, Blocks.AIR.defaultBlockState(), 3);
		Particle still = GAME.particleEngine.createParticle(PmweatherPlusModParticleTypes.POWER_FLASH.get(), 0, 100, 0, 0, 0, 0);
		var y = Particle.class.getDeclaredField("y");
		y.setAccessible(true);
		for (int tick = 0; tick < 7; tick++) {
			// 11 at ticks 0 and 1, 21 at ticks 2 and 3, then 31 from tick 4 on: ten more every
			// second tick, three times.
			assertEquals(tick < 5 ? 11 + tick / 2 * 10 : 31, particles.size());
			// The block above is a light block for ticks 0 to 2 and air from tick 3 on.
			assertSame(tick < 3 ? Blocks.LIGHT : Blocks.AIR, LEVEL.getBlockState(above).getBlock());
			double height = y.getDouble(still);
			tick(1);
			assertTrue(y.getDouble(still) < height);
		}
		tick(1);
		// One tick after the loop, 20 particles remain.
		assertEquals(20, particles.size());
		assertTrue(particles.stream().allMatch(PowerFlashParticle.class::isInstance));
		assertEquals(15728880, ((PowerFlashParticle) still).getLightColor(0));
	}

	@Test
	void theResourcesNameEverySoundAndTheParticleTextureAndTheirFilesExist() throws Exception {
		// The path is relative to the working directory, so the test must run from the project
		// root.
		Path assets = Path.of("src/main/resources/assets/pmweather_plus");
		String json = Files.readString(assets.resolve("sounds.json")) + Files.readString(assets.resolve("particles/power_flash.json"));
		for (var sound : PmweatherPlusModSounds.REGISTRY.getEntries()) {
			String path = sound.get().getLocation().getPath();
			// Each registered sound needs a sounds.json entry that points at one file of the same
			// path in the mod's namespace.
			assertTrue(json.contains("\"" + path + "\": {\"sounds\": [\"pmweather_plus:" + path + "\"]}"));
			assertEquals("OggS", new String(Files.readAllBytes(assets.resolve("sounds/" + path + ".ogg")), 0, 4));
		}
		assertTrue(json.contains("\"textures\": [\"pmweather_plus:power_flash\"]"));
		assertEquals("PNG", new String(Files.readAllBytes(assets.resolve("textures/particle/power_flash.png")), 1, 3));
	}
}
