/*
 * Declares a plain wood-sounding block of strength 10 for break time and blast resistance, whose
 * light opacity is fixed at the maximum.
 */
package net.mcreator.pmweatherplus.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;

public class CompressedBirchPlanksBlock extends Block{
    public CompressedBirchPlanksBlock() {
        super(Properties.of()
                .sound(SoundType.WOOD)
                .strength(10f));
    }

    @Override
    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Returning 15 regardless of state or position makes every placement a full light barrier.
        return 15;
    }
}
