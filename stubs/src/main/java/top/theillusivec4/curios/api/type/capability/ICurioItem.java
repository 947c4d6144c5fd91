// Stand-in for Curios 5 (1.20.1) top.theillusivec4.curios.api.type.capability.ICurioItem: an item wearable in a curio slot.
package top.theillusivec4.curios.api.type.capability;

import net.minecraft.world.item.ItemStack;

import top.theillusivec4.curios.api.SlotContext;

public interface ICurioItem {
	// Called each tick while the stack is worn.
	default void curioTick(SlotContext slotContext, ItemStack stack) {
	}
}
