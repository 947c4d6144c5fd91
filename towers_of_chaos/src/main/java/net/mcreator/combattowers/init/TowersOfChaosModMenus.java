/*
 * Registers the bag menu type in the towers_of_chaos namespace through a deferred register, which
 * creates the entry only once REGISTRY is attached to the mod event bus. IForgeMenuType.create
 * lets BagguiMenu's constructor receive extra data sent when the menu opens.
 */
package net.mcreator.combattowers.init;

import net.mcreator.combattowers.world.inventory.BagguiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TowersOfChaosModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "towers_of_chaos");
	public static final RegistryObject<MenuType<BagguiMenu>> BAGGUI = REGISTRY.register("baggui", () -> IForgeMenuType.create(BagguiMenu::new));
}
