package net.mcreator.combattowers.world.inventory;

import java.util.HashMap;

import net.mcreator.combattowers.init.TowersOfChaosModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * The leather bag's menu: it holds no slots, only what BagguiScreen reads.
 */
public class BagguiMenu extends AbstractContainerMenu {
	/**
	 * Static, so it is shared by every open menu of this type.
	 */
	public static final HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public BagguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TowersOfChaosModMenus.BAGGUI.get(), id);
		// The owning player and the level both come from the inventory, so the menu is built the
		// same way on both sides.
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		// The client reads the position from the buffer; the server, which passes none, uses the
		// player's own.
		BlockPos pos = extraData != null ? extraData.m_130135_() : this.entity.m_20183_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
	}

	@Override
	public boolean m_6875_(Player player) {
		// Returns true for every player, whatever their position.
		return true;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		// No slots, so nothing to move.
		return ItemStack.f_41583_;
	}
}
