/*
 * Declares the mod's menu types in a DeferredRegister for the shatrbywhiterm namespace. Each entry
 * can be read through its RegistryObject once REGISTRY is attached to the mod event bus and Forge
 * has run registration. ShatrbywhitermModScreens reads these fields to pair each menu type with
 * its screen.
 */
package net.mcreator.shatrbywhiterm.init;

import net.mcreator.shatrbywhiterm.world.inventory.DiamondbackpackguiMenu;
import net.mcreator.shatrbywhiterm.world.inventory.EndManTradeGUIMenu;
import net.mcreator.shatrbywhiterm.world.inventory.GoldenFishguiMenu;
import net.mcreator.shatrbywhiterm.world.inventory.GoldenbackpackguiMenu;
import net.mcreator.shatrbywhiterm.world.inventory.IronbackpackguiMenu;
import net.mcreator.shatrbywhiterm.world.inventory.LeatherbackpackguiMenu;
import net.mcreator.shatrbywhiterm.world.inventory.MineralCompactorGUIMenu;
import net.mcreator.shatrbywhiterm.world.inventory.NethritebackpackguiMenu;
import net.mcreator.shatrbywhiterm.world.inventory.StaffOfTheEndGuideGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ShatrbywhitermModMenus {
	/**
	 * Calling get() on any field below before registration has run throws, so other code should
	 * read these fields only from setup events or later.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "shatrbywhiterm");
	/**
	 * IForgeMenuType.create takes a constructor that accepts the window id, the player inventory
	 * and a FriendlyByteBuf, which lets the server send extra data when it opens the menu. Each
	 * menu class here must provide that constructor for the method reference to compile.
	 */
	public static final RegistryObject<MenuType<LeatherbackpackguiMenu>> LEATHERBACKPACKGUI = REGISTRY.register("leatherbackpackgui", () -> IForgeMenuType.create(LeatherbackpackguiMenu::new));
	public static final RegistryObject<MenuType<IronbackpackguiMenu>> IRONBACKPACKGUI = REGISTRY.register("ironbackpackgui", () -> IForgeMenuType.create(IronbackpackguiMenu::new));
	public static final RegistryObject<MenuType<GoldenbackpackguiMenu>> GOLDENBACKPACKGUI = REGISTRY.register("goldenbackpackgui", () -> IForgeMenuType.create(GoldenbackpackguiMenu::new));
	public static final RegistryObject<MenuType<DiamondbackpackguiMenu>> DIAMONDBACKPACKGUI = REGISTRY.register("diamondbackpackgui", () -> IForgeMenuType.create(DiamondbackpackguiMenu::new));
	/**
	 * Saved data and other lookups refer to the registry id, so the ids are kept exactly as
	 * written, and renaming one makes it a different entry.
	 */
	public static final RegistryObject<MenuType<NethritebackpackguiMenu>> NETHRITEBACKPACKGUI = REGISTRY.register("nethritebackpackgui", () -> IForgeMenuType.create(NethritebackpackguiMenu::new));
	public static final RegistryObject<MenuType<GoldenFishguiMenu>> GOLDEN_FISHGUI = REGISTRY.register("golden_fishgui", () -> IForgeMenuType.create(GoldenFishguiMenu::new));
	/**
	 * The id and the field say compressor while the menu class says compactor; only the id string
	 * matters to the registry.
	 */
	public static final RegistryObject<MenuType<MineralCompactorGUIMenu>> MINERAL_COMPRESSOR_GUI = REGISTRY.register("mineral_compressor_gui", () -> IForgeMenuType.create(MineralCompactorGUIMenu::new));
	public static final RegistryObject<MenuType<StaffOfTheEndGuideGUIMenu>> STAFF_OF_THE_END_GUIDE_GUI = REGISTRY.register("staff_of_the_end_guide_gui", () -> IForgeMenuType.create(StaffOfTheEndGuideGUIMenu::new));
	public static final RegistryObject<MenuType<EndManTradeGUIMenu>> END_MAN_TRADE_GUI = REGISTRY.register("end_man_trade_gui", () -> IForgeMenuType.create(EndManTradeGUIMenu::new));
}
