// Stand-in for Minecraft 1.20.1 net.minecraft.world.inventory.AbstractContainerMenu: id and type.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final int f_38840_;
	private final MenuType<?> menuType;

	protected AbstractContainerMenu(MenuType<?> menuType, int id) {
		this.menuType = menuType;
		this.f_38840_ = id;
	}

	public abstract boolean m_6875_(Player player);

	public abstract ItemStack m_7648_(Player player, int index);

	/**
	 * Empty here; Minecraft returns or drops the stack left on the cursor.
	 */
	public void m_6877_(Player player) {
	}

	/** Comparator output: 0 when empty, else 1 + 14 x the average fullness. */
	public static int m_38938_(Container c) {
		if (c == null)
			return 0;
		float f = 0;
		boolean any = false;
		for (int i = 0; i < c.m_6643_(); i++) {
			ItemStack s = c.m_8020_(i);
			if (!s.m_41619_()) {
				f += s.m_41613_() / (float) Math.min(c.m_6893_(), s.m_41741_());
				any = true;
			}
		}
		f /= c.m_6643_();
		return (int) Math.floor(f * 14) + (any ? 1 : 0);
	}
}
