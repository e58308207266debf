/*
 * Builds a wood-sounding block whose strength 10 sets both break time and blast resistance, and
 * which blocks all light wherever it is placed.
 */
package net.mcreator.pmweatherplus.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CompressedOakPlanksBlock extends Block{
    public CompressedOakPlanksBlock() {
        super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(10f));
    }

    @Override
    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // 15 is the top of the opacity range, so light reaching this block drops to nothing.
        return 15;
    }
}
