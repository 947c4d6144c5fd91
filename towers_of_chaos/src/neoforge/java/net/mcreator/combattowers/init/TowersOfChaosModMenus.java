/*
 * Registers the bag GUI menu type under towers_of_chaos:baggui so the server and client can open
 * matching menus.
 */
package net.mcreator.combattowers.init;

import net.mcreator.combattowers.world.inventory.BagguiMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TowersOfChaosModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "towers_of_chaos");
	/**
	 * IMenuTypeExtension.create takes a factory that also reads a data buffer, letting the opener
	 * send extra data with the menu to the client.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<BagguiMenu>> BAGGUI = REGISTRY.register("baggui", () -> IMenuTypeExtension.create(BagguiMenu::new));
}
