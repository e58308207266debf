/*
 * Client-only mod-bus listener that, on the menu-screen registration event, pairs each tablet menu
 * type with the constructor of its screen, so that opening one of those menus on the client builds
 * the matching screen. Six menu types are bound, read from holders in the menu registry class, so
 * those menus must already be registered when this event fires. The nested interface declares a
 * callback for pushing a named element's state into an open screen.
 */
package net.mcreator.pmweatherplus.init;

import net.mcreator.pmweatherplus.client.gui.NWSTabletMainscreenScreen;
import net.mcreator.pmweatherplus.client.gui.NWSTabletTornadoWarningObservedScreen;
import net.mcreator.pmweatherplus.client.gui.NWSTabletTornadoWarningPDSScreen;
import net.mcreator.pmweatherplus.client.gui.NWSTabletTornadoWarningRadarIndicatedScreen;
import net.mcreator.pmweatherplus.client.gui.NWSTabletTornadoWarningScreen;
import net.mcreator.pmweatherplus.client.gui.NWSTabletTornadoWarningTornadoEmergencyScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PmweatherPlusModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// Each screen constructor must accept the menu class of its paired type; a menu type left
		// out here gets no screen on the client.
		event.register(PmweatherPlusModMenus.NWS_TABLET_MAINSCREEN.get(), NWSTabletMainscreenScreen::new);
		event.register(PmweatherPlusModMenus.NWS_TABLET_TORNADO_WARNING.get(), NWSTabletTornadoWarningScreen::new);
		event.register(PmweatherPlusModMenus.NWS_TABLET_TORNADO_WARNING_RADAR_INDICATED.get(), NWSTabletTornadoWarningRadarIndicatedScreen::new);
		event.register(PmweatherPlusModMenus.NWS_TABLET_TORNADO_WARNING_OBSERVED.get(), NWSTabletTornadoWarningObservedScreen::new);
		event.register(PmweatherPlusModMenus.NWS_TABLET_TORNADO_WARNING_PDS.get(), NWSTabletTornadoWarningPDSScreen::new);
		event.register(PmweatherPlusModMenus.NWS_TABLET_TORNADO_WARNING_TORNADO_EMERGENCY.get(), NWSTabletTornadoWarningTornadoEmergencyScreen::new);
	}

	public interface ScreenAccessor {
		/**
		 * Implementers receive an int kind, the element's name and its state as a plain Object, so
		 * they have to cast the state according to the kind.
		 */
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
