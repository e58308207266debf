/*
 * Registers one creative-mode tab with a translated title, a sunflower icon and a search bar,
 * listing the tablet item and the ten compressed wood blocks. The contents lambda runs only when
 * the tab is filled for display, after all registration, so reading holders inside it is fine; the
 * order of accept calls is the order of entries in the tab.
 */
package net.mcreator.pmweatherplus.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PmweatherPlusModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "pmweather_plus");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> PMWEATHER_PLUS = REGISTRY.register("pmweather_plus",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.pmweather_plus.pmweather_plus")).icon(() -> new ItemStack(Blocks.SUNFLOWER)).displayItems((parameters, tabData) -> {
				// The tablet is added as an item, whereas the blocks below go through asItem.
				tabData.accept(PmweatherPlusModItems.NWS_TABLET.get());
				// asItem returns the block item registered under the same id in the items class; a
				// block without an item would add air here.
				tabData.accept(PmweatherPlusModBlocks.COMPRESSED_OAK_PLANKS.get().asItem());
				tabData.accept(PmweatherPlusModBlocks.COMPRESSED_SPRUCE_PLANKS.get().asItem());
				tabData.accept(PmweatherPlusModBlocks.COMPRESSED_BIRCH_PLANKS.get().asItem());
				tabData.accept(PmweatherPlusModBlocks.COMPRESSED_OAK_LOG.get().asItem());
				tabData.accept(PmweatherPlusModBlocks.COMPRESSED_SPRUCE_LOG.get().asItem());
				tabData.accept(PmweatherPlusModBlocks.COMPRESSED_ACACIA_PLANKS.get().asItem());
				tabData.accept(PmweatherPlusModBlocks.COMPRESSED_ACACIA_LOG.get().asItem());
				tabData.accept(PmweatherPlusModBlocks.COMPRESSED_BIRCH_LOG.get().asItem());
				tabData.accept(PmweatherPlusModBlocks.COMPRESSED_DARK_OAK_PLANKS.get().asItem());
				tabData.accept(PmweatherPlusModBlocks.COMPRESSED_DARK_OAK_LOGS.get().asItem());
			})

					.withSearchBar().build());

}
