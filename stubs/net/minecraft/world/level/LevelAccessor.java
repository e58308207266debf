// Minecraft stand-in
package net.minecraft.world.level;

import net.minecraft.core.*;
import net.minecraft.server.*;
import net.minecraft.world.level.block.state.*;

public interface LevelAccessor extends BlockGetter {
	boolean isClientSide();
	MinecraftServer getServer();
	long dayTime();
	boolean setBlock(BlockPos pos, BlockState state, int flags);
}
