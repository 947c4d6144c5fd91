// Stand-in for Minecraft 1.20.1 net.minecraft.world.ContainerHelper: a container's stacks in a tag's "Items" list, each with its "Slot".
package net.minecraft.world;

import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.world.item.ItemStack;

public class ContainerHelper {
	/** saveAllItems: the stacks that are not empty */
	public static CompoundTag m_18973_(CompoundTag tag, NonNullList<ItemStack> items) {
		ListTag list = new ListTag();
		for (int i = 0; i < items.size(); i++)
			if (!items.get(i).m_41619_()) {
				CompoundTag slot = new CompoundTag();
				slot.m_128344_("Slot", (byte) i);
				list.add(items.get(i).m_41739_(slot));
			}
		tag.m_128365_("Items", list);
		return tag;
	}

	/** loadAllItems: into the slots the tag names */
	public static void m_18980_(CompoundTag tag, NonNullList<ItemStack> items) {
		ListTag list = tag.m_128437_("Items", 10);
		for (int i = 0; i < list.size(); i++) {
			CompoundTag slot = list.m_128728_(i);
			int index = slot.m_128445_("Slot") & 255;
			if (index < items.size())
				items.set(index, ItemStack.m_41712_(slot));
		}
	}
}
