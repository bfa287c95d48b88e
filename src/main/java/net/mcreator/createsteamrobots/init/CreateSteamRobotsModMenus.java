/*
 * Registers the two menu types, an_ro and dr, whose client-side instances are built by the
 * AnRoMenu and DrMenu constructors.
 */
package net.mcreator.createsteamrobots.init;

import net.mcreator.createsteamrobots.world.inventory.AnRoMenu;
import net.mcreator.createsteamrobots.world.inventory.DrMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreateSteamRobotsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "create_steam_robots");
	/**
	 * IForgeMenuType.create takes a factory that also receives the extra data buffer sent when the
	 * menu opens, so AnRoMenu::new and DrMenu::new must accept it.
	 */
	public static final RegistryObject<MenuType<AnRoMenu>> AN_RO = REGISTRY.register("an_ro", () -> IForgeMenuType.create(AnRoMenu::new));
	public static final RegistryObject<MenuType<DrMenu>> DR = REGISTRY.register("dr", () -> IForgeMenuType.create(DrMenu::new));
}
