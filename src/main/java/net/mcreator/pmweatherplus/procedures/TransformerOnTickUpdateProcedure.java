/*
 * Acts when the block at the given position is no longer the transformer. It sprays power-flash
 * particles three times, two ticks apart, and places a light block just above for three ticks.
 * Nothing happens while the transformer block is still in place. The delays go through the mod's
 * server work queue, so the flashes land on ticks 0, 2 and 4 after the call.
 */
package net.mcreator.pmweatherplus.procedures;

import net.mcreator.pmweatherplus.PmweatherPlusMod;
import net.mcreator.pmweatherplus.init.PmweatherPlusModBlocks;
import net.mcreator.pmweatherplus.init.PmweatherPlusModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class TransformerOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() != PmweatherPlusModBlocks.TRANSFORMER.get()) {
			// Each burst sends 10 particles spread 3 blocks on each axis at speed 1; only a server
			// level can send them.
			if (world instanceof ServerLevel _level)
				_level.sendParticles(PmweatherPlusModParticleTypes.POWER_FLASH.get(), x, y, z, 10, 3, 3, 3, 1);
			// Nested queueing chains the delays: the inner task is queued only when the outer one
			// runs, so the third burst comes four ticks after the call.
			PmweatherPlusMod.queueServerWork(2, () -> {
				if (world instanceof ServerLevel _level)
					_level.sendParticles(PmweatherPlusModParticleTypes.POWER_FLASH.get(), x, y, z, 10, 3, 3, 3, 1);
				PmweatherPlusMod.queueServerWork(2, () -> {
					if (world instanceof ServerLevel _level)
						_level.sendParticles(PmweatherPlusModParticleTypes.POWER_FLASH.get(), x, y, z, 10, 3, 3, 3, 1);
				});
			});
			// UPDATE_ALL updates neighbours and sends the change to clients. The light goes one block
			// above.
			world.setBlock(BlockPos.containing(x, y + 1, z), Blocks.LIGHT.defaultBlockState(), Block.UPDATE_ALL);
			// Three ticks later the spot above is set to air, which overwrites whatever block is
			// there at that moment.
			PmweatherPlusMod.queueServerWork(3, () -> {
				world.setBlock(BlockPos.containing(x, y + 1, z), Blocks.AIR.defaultBlockState(), Block.UPDATE_ALL);
			});
		}
	}
}
