/*
 * Registers six menu types, one for each tablet screen, and builds each with the actions its
 * buttons trigger on the server. The four leaf menus post a tornado-warning bulletin through a
 * procedure for the pressing player's level. The two upper menus open the next menu through open,
 * so the path runs from the main screen to the tornado warning screen and then to one of four
 * kinds. Every type comes from register, which wraps its construction in a deferred supplier.
 */
package net.mcreator.pmweatherplus.init;

import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Consumer;

import net.mcreator.pmweatherplus.procedures.NWSEASTornadoWarningObservedTabletProcedure;
import net.mcreator.pmweatherplus.procedures.NWSEASTornadoWarningPDSTabletProcedure;
import net.mcreator.pmweatherplus.procedures.NWSEASTornadoWarningRadarIndicatedTabletProcedure;
import net.mcreator.pmweatherplus.procedures.NWSEASTornadoWarningTORETabletProcedure;
import net.mcreator.pmweatherplus.world.inventory.NWSTabletMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PmweatherPlusModMenus {
	/**
	 * Entries are created in the pmweather_plus namespace once the mod's constructor has attached
	 * this register to the mod bus.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "pmweather_plus");
	/**
	 * A button holds the menu it opens, so the last screen comes first.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<NWSTabletMenu>> NWS_TABLET_TORNADO_WARNING_RADAR_INDICATED = register("nws_tablet_tornado_warning_radar_indicated",
			player -> NWSEASTornadoWarningRadarIndicatedTabletProcedure.execute(player.level()));
	public static final DeferredHolder<MenuType<?>, MenuType<NWSTabletMenu>> NWS_TABLET_TORNADO_WARNING_OBSERVED = register("nws_tablet_tornado_warning_observed",
			player -> NWSEASTornadoWarningObservedTabletProcedure.execute(player.level()));
	public static final DeferredHolder<MenuType<?>, MenuType<NWSTabletMenu>> NWS_TABLET_TORNADO_WARNING_PDS = register("nws_tablet_tornado_warning_pds",
			player -> NWSEASTornadoWarningPDSTabletProcedure.execute(player.level()));
	public static final DeferredHolder<MenuType<?>, MenuType<NWSTabletMenu>> NWS_TABLET_TORNADO_WARNING_TORNADO_EMERGENCY = register("nws_tablet_tornado_warning_tornado_emergency",
			player -> NWSEASTornadoWarningTORETabletProcedure.execute(player.level()));
	/**
	 * The argument order fixes the indices: Radar Indicated is 0, Observed 1, PDS 2 and Tornado
	 * Emergency 3, the same order as the labels on NWSTabletTornadoWarningScreen.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<NWSTabletMenu>> NWS_TABLET_TORNADO_WARNING = register("nws_tablet_tornado_warning", open(NWS_TABLET_TORNADO_WARNING_RADAR_INDICATED, "Radar Indicated"),
			open(NWS_TABLET_TORNADO_WARNING_OBSERVED, "Observed"), open(NWS_TABLET_TORNADO_WARNING_PDS, "PDS"), open(NWS_TABLET_TORNADO_WARNING_TORNADO_EMERGENCY, "Tornado Emergency"));
	public static final DeferredHolder<MenuType<?>, MenuType<NWSTabletMenu>> NWS_TABLET_MAINSCREEN = register("nws_tablet_mainscreen", open(NWS_TABLET_TORNADO_WARNING, "Tornado Warning"));

	public static Consumer<Player> open(DeferredHolder<MenuType<?>, MenuType<NWSTabletMenu>> menu, String title) {
		// menu.get() sits inside the factory, so the holder is read only when a player presses,
		// long after registration has bound it. The owner argument is ignored.
		return player -> player.openMenu(new SimpleMenuProvider((id, inventory, owner) -> menu.get().create(id, inventory), Component.literal(title)));
	}

	@SafeVarargs
	private static DeferredHolder<MenuType<?>, MenuType<NWSTabletMenu>> register(String name, Consumer<Player>... buttons) {
		// The supplier runs during menu registration, not when this field is initialised.
		return REGISTRY.register(name, () -> {
			// Each menu must know its type, which exists only once made here.
			AtomicReference<MenuType<NWSTabletMenu>> type = new AtomicReference<>();
			// The lambda reads type only when a menu is built, and by then set has run, so each
			// menu gets this type and this type's buttons.
			type.set(new MenuType<>((id, inventory) -> new NWSTabletMenu(type.get(), id, buttons), FeatureFlags.VANILLA_SET));
			return type.get();
		});
	}
}
