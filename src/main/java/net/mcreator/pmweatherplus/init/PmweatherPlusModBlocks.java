/*
 * Declares the mod's deferred block registry under the pmweather_plus namespace and one holder per
 * block: five compressed plank blocks, five compressed log blocks and a transformer. Each register
 * call stores only an id and a constructor reference, and the block is built only when the
 * registry runs, so calling get on a holder before then fails. The item registry reads these
 * holders' ids, so changing an id here also changes the id of the matching block item.
 */
package net.mcreator.pmweatherplus.init;

import net.mcreator.pmweatherplus.block.CompressedAcaciaLogBlock;
import net.mcreator.pmweatherplus.block.CompressedAcaciaPlanksBlock;
import net.mcreator.pmweatherplus.block.CompressedBirchLogBlock;
import net.mcreator.pmweatherplus.block.CompressedBirchPlanksBlock;
import net.mcreator.pmweatherplus.block.CompressedDarkOakLogsBlock;
import net.mcreator.pmweatherplus.block.CompressedDarkOakPlanksBlock;
import net.mcreator.pmweatherplus.block.CompressedOakLogBlock;
import net.mcreator.pmweatherplus.block.CompressedOakPlanksBlock;
import net.mcreator.pmweatherplus.block.CompressedSpruceLogBlock;
import net.mcreator.pmweatherplus.block.CompressedSprucePlanksBlock;
import net.mcreator.pmweatherplus.block.TransformerBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PmweatherPlusModBlocks {
	/**
	 * This namespace must match the one used by the item, tab and asset paths, since every id here
	 * becomes pmweather_plus:<name>.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("pmweather_plus");
	/**
	 * Constructor references are used so each block instance is created by the registry itself,
	 * once, at registration time.
	 */
	public static final DeferredBlock<Block> COMPRESSED_OAK_PLANKS = REGISTRY.register("compressed_oak_planks", CompressedOakPlanksBlock::new);
	public static final DeferredBlock<Block> COMPRESSED_SPRUCE_PLANKS = REGISTRY.register("compressed_spruce_planks", CompressedSprucePlanksBlock::new);
	public static final DeferredBlock<Block> COMPRESSED_BIRCH_PLANKS = REGISTRY.register("compressed_birch_planks", CompressedBirchPlanksBlock::new);
	public static final DeferredBlock<Block> COMPRESSED_OAK_LOG = REGISTRY.register("compressed_oak_log", CompressedOakLogBlock::new);
	public static final DeferredBlock<Block> COMPRESSED_SPRUCE_LOG = REGISTRY.register("compressed_spruce_log", CompressedSpruceLogBlock::new);
	public static final DeferredBlock<Block> COMPRESSED_ACACIA_PLANKS = REGISTRY.register("compressed_acacia_planks", CompressedAcaciaPlanksBlock::new);
	public static final DeferredBlock<Block> COMPRESSED_ACACIA_LOG = REGISTRY.register("compressed_acacia_log", CompressedAcaciaLogBlock::new);
	public static final DeferredBlock<Block> COMPRESSED_BIRCH_LOG = REGISTRY.register("compressed_birch_log", CompressedBirchLogBlock::new);
	public static final DeferredBlock<Block> COMPRESSED_DARK_OAK_PLANKS = REGISTRY.register("compressed_dark_oak_planks", CompressedDarkOakPlanksBlock::new);
	/**
	 * This log id is plural while the other log ids are singular; assets, loot tables and the
	 * block item all follow compressed_dark_oak_logs.
	 */
	public static final DeferredBlock<Block> COMPRESSED_DARK_OAK_LOGS = REGISTRY.register("compressed_dark_oak_logs", CompressedDarkOakLogsBlock::new);
	public static final DeferredBlock<Block> TRANSFORMER = REGISTRY.register("transformer", TransformerBlock::new);
}
