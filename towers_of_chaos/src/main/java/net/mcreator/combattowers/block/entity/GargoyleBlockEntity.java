/*
 * Holds nine item stacks. It writes them into the entity's tag on save and rebuilds them from the
 * tag on load. The split and set mutators mark the entity changed so the new contents get saved;
 * the raw take and clear do not.
 */
package net.mcreator.combattowers.block.entity;

import java.util.Collections;

import net.mcreator.combattowers.init.TowersOfChaosModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.Container;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Nine-slot container of the gargoyle block, saved and loaded with its chunk. The block drops these
 * contents when removed and reads its comparator signal from them.
 */
public class GargoyleBlockEntity extends BlockEntity implements Container {
	/**
	 * The factory fixes the list at nine entries, so set works but add or remove would throw. An
	 * empty slot holds the shared empty stack, never null.
	 */
	private final NonNullList<ItemStack> stacks = NonNullList.m_122780_(9, ItemStack.f_41583_);

	public GargoyleBlockEntity(BlockPos position, BlockState state) {
		super(TowersOfChaosModBlockEntities.GARGOYLE.get(), position, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// Empties every slot first. A slot missing from the tag then ends up empty instead of
		// keeping the stack it held before.
		this.m_6211_();
		ContainerHelper.m_18980_(compound, this.stacks);
	}

	@Override
	protected void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		ContainerHelper.m_18973_(compound, this.stacks);
	}

	@Override
	public int m_6643_() {
		return this.stacks.size();
	}

	@Override
	public boolean m_7983_() {
		return this.stacks.stream().allMatch(ItemStack::m_41619_);
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return this.stacks.get(slot);
	}

	@Override
	public ItemStack m_7407_(int slot, int count) {
		// Splits count items off the slot's stack and leaves the rest in place. For example, a
		// slot holding 10 with count 3 returns 3 and keeps 7.
		ItemStack taken = this.stacks.get(slot).m_41620_(count);
		this.m_6596_();
		return taken;
	}

	@Override
	public ItemStack m_8016_(int slot) {
		// Returns the old stack and leaves the slot empty, without the change mark made by the
		// split and set methods.
		return this.stacks.set(slot, ItemStack.f_41583_);
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		this.stacks.set(slot, stack);
		this.m_6596_();
	}

	/**
	 * No menu opens this container, so nothing limits who may use it.
	 */
	@Override
	public boolean m_6542_(Player player) {
		return true;
	}

	@Override
	public void m_6211_() {
		Collections.fill(this.stacks, ItemStack.f_41583_);
	}
}
