/*
 * A block with default properties that hands its integer coordinates to the transformer procedure
 * when it is removed, and only on the server side.
 */
package net.mcreator.pmweatherplus.block;

import net.mcreator.pmweatherplus.procedures.TransformerOnTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class TransformerBlock extends Block {
	public TransformerBlock() {
		super(BlockBehaviour.Properties.of());
	}

	@Override
	public void onRemove(BlockState blockstate, Level world, BlockPos pos, BlockState newState, boolean moving) {
		// A removed block gets no more ticks, so the flash starts here.
		super.onRemove(blockstate, world, pos, newState, moving);
		if (!world.isClientSide())
			TransformerOnTickUpdateProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}
