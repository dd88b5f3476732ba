/*
 * Links each menu type from ShatrbywhitermModMenus to the screen class that draws it, so the
 * client knows which screen to build when the server opens one of those menus. The class
 * subscribes on the mod bus for the client only and does all of the linking during client setup.
 */
package net.mcreator.shatrbywhiterm.init;

import net.mcreator.shatrbywhiterm.client.gui.DiamondbackpackguiScreen;
import net.mcreator.shatrbywhiterm.client.gui.EndManTradeGUIScreen;
import net.mcreator.shatrbywhiterm.client.gui.GoldenFishguiScreen;
import net.mcreator.shatrbywhiterm.client.gui.GoldenbackpackguiScreen;
import net.mcreator.shatrbywhiterm.client.gui.IronbackpackguiScreen;
import net.mcreator.shatrbywhiterm.client.gui.LeatherbackpackguiScreen;
import net.mcreator.shatrbywhiterm.client.gui.MineralCompactorGUIScreen;
import net.mcreator.shatrbywhiterm.client.gui.NethritebackpackguiScreen;
import net.mcreator.shatrbywhiterm.client.gui.StaffOfTheEndGuideGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ShatrbywhitermModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup events may run off the main thread, so enqueueWork queues these calls to
		// run on the main thread, where the map of screens is meant to be written.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(ShatrbywhitermModMenus.LEATHERBACKPACKGUI.get(), LeatherbackpackguiScreen::new);
			MenuScreens.m_96206_(ShatrbywhitermModMenus.IRONBACKPACKGUI.get(), IronbackpackguiScreen::new);
			MenuScreens.m_96206_(ShatrbywhitermModMenus.GOLDENBACKPACKGUI.get(), GoldenbackpackguiScreen::new);
			MenuScreens.m_96206_(ShatrbywhitermModMenus.DIAMONDBACKPACKGUI.get(), DiamondbackpackguiScreen::new);
			MenuScreens.m_96206_(ShatrbywhitermModMenus.NETHRITEBACKPACKGUI.get(), NethritebackpackguiScreen::new);
			MenuScreens.m_96206_(ShatrbywhitermModMenus.GOLDEN_FISHGUI.get(), GoldenFishguiScreen::new);
			MenuScreens.m_96206_(ShatrbywhitermModMenus.MINERAL_COMPRESSOR_GUI.get(), MineralCompactorGUIScreen::new);
			MenuScreens.m_96206_(ShatrbywhitermModMenus.STAFF_OF_THE_END_GUIDE_GUI.get(), StaffOfTheEndGuideGUIScreen::new);
			// A menu type left out of this list can still be opened by the server, but the client
			// has no screen to show for it.
			MenuScreens.m_96206_(ShatrbywhitermModMenus.END_MAN_TRADE_GUI.get(), EndManTradeGUIScreen::new);
		});
	}
}
