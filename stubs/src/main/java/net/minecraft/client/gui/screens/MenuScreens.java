// Stand-in for Minecraft 1.20.1 net.minecraft.client.gui.screens.MenuScreens: screen constructors by menu type.
package net.minecraft.client.gui.screens;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.MenuAccess;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class MenuScreens {
	private static final Map<MenuType<?>, ScreenConstructor<?, ?>> SCREENS = new HashMap<>();

	public static <M extends AbstractContainerMenu, U extends Screen & MenuAccess<M>> void m_96206_(MenuType<? extends M> type, ScreenConstructor<M, U> constructor) {
		// A second registration for the same type replaces the first here, where vanilla throws
		// IllegalStateException.
		SCREENS.put(type, constructor);
	}

	// create: opens the registered screen for a menu the server opened
	@SuppressWarnings("unchecked")
	public static <T extends AbstractContainerMenu> void m_96201_(MenuType<T> type, Minecraft minecraft, int windowId, Component title) {
		ScreenConstructor<T, ?> constructor = (ScreenConstructor<T, ?>) SCREENS.get(type);
		// An unregistered type opens nothing and logs nothing here, where vanilla logs a warning.
		if (constructor != null)
			constructor.m_96209_(title, type, minecraft, windowId);
	}

	public interface ScreenConstructor<T extends AbstractContainerMenu, U extends Screen & MenuAccess<T>> {
		// fromPacket
		default void m_96209_(Component title, MenuType<T> type, Minecraft minecraft, int windowId) {
			Inventory inventory = minecraft.f_91074_.m_150109_();
			U screen = this.m_96214_(type.m_39985_(windowId, inventory), inventory, title);
			minecraft.f_91074_.f_36096_ = screen.m_6262_();
			minecraft.m_91152_(screen);
		}

		U m_96214_(T menu, Inventory inventory, Component title);
	}
}
