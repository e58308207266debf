/*
 * Registers the mod's items: three standalone items built from their own classes, and one block
 * item for each block holder in the block registry class, each sharing its block's id. The block
 * helpers defer both the BlockItem construction and the block lookup into a supplier, so they
 * depend on blocks being registered before items, as the platform orders it.
 */
package net.mcreator.pmweatherplus.init;

import net.mcreator.pmweatherplus.item.IronplateItem;
import net.mcreator.pmweatherplus.item.NWSTabletItem;
import net.mcreator.pmweatherplus.item.ScreenItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PmweatherPlusModItems {
	/**
	 * The same namespace as the block registry keeps block and item ids paired.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("pmweather_plus");
	public static final DeferredItem<Item> NWS_TABLET = REGISTRY.register("nws_tablet", NWSTabletItem::new);
	public static final DeferredItem<Item> IRONPLATE = REGISTRY.register("ironplate", IronplateItem::new);
	public static final DeferredItem<Item> SCREEN = REGISTRY.register("screen", ScreenItem::new);
	/**
	 * The id comes from the block holder, so for example compressed_oak_planks yields
	 * pmweather_plus:compressed_oak_planks in both registries.
	 */
	public static final DeferredItem<Item> COMPRESSED_OAK_PLANKS = block(PmweatherPlusModBlocks.COMPRESSED_OAK_PLANKS);
	public static final DeferredItem<Item> COMPRESSED_SPRUCE_PLANKS = block(PmweatherPlusModBlocks.COMPRESSED_SPRUCE_PLANKS);
	public static final DeferredItem<Item> COMPRESSED_BIRCH_PLANKS = block(PmweatherPlusModBlocks.COMPRESSED_BIRCH_PLANKS);
	public static final DeferredItem<Item> COMPRESSED_OAK_LOG = block(PmweatherPlusModBlocks.COMPRESSED_OAK_LOG);
	public static final DeferredItem<Item> COMPRESSED_SPRUCE_LOG = block(PmweatherPlusModBlocks.COMPRESSED_SPRUCE_LOG);
	public static final DeferredItem<Item> COMPRESSED_ACACIA_PLANKS = block(PmweatherPlusModBlocks.COMPRESSED_ACACIA_PLANKS);
	public static final DeferredItem<Item> COMPRESSED_ACACIA_LOG = block(PmweatherPlusModBlocks.COMPRESSED_ACACIA_LOG);
	public static final DeferredItem<Item> COMPRESSED_BIRCH_LOG = block(PmweatherPlusModBlocks.COMPRESSED_BIRCH_LOG);
	public static final DeferredItem<Item> COMPRESSED_DARK_OAK_PLANKS = block(PmweatherPlusModBlocks.COMPRESSED_DARK_OAK_PLANKS);
	public static final DeferredItem<Item> COMPRESSED_DARK_OAK_LOGS = block(PmweatherPlusModBlocks.COMPRESSED_DARK_OAK_LOGS);
	public static final DeferredItem<Item> TRANSFORMER = block(PmweatherPlusModBlocks.TRANSFORMER);

	/**
	 * Overload for the common case, giving the block item default, empty item properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// Only the path of the block id is reused, so the item lands in this registry's namespace;
		// block.get() runs inside the supplier, which keeps the lookup until the block exists.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
