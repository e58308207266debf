// Minecraft stand-in
package net.minecraft.world.level.block;

import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.*;

public class Blocks {
	public static final Block AIR = new Block(BlockBehaviour.Properties.of()), LIGHT = new Block(BlockBehaviour.Properties.of()), SUNFLOWER = new Block(BlockBehaviour.Properties.of());
	static { new BlockItem(SUNFLOWER, new Item.Properties()); }
}
