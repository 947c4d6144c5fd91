/*
 * Ankh cross charm worn in a Curios slot: on every Curios tick it hands the wearing entity to the
 * ankh cross procedure.
 */
package net.mcreator.combattowers.item;

import net.mcreator.combattowers.procedures.AnkhCrossWhileBaubleIsEquippedTickProcedure;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

/**
 * Curios charm with a stack size of 1; the procedure checks the side itself.
 */
public class AnkhCrossItem extends Item implements ICurioItem {
	public AnkhCrossItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		// Only the wearer is passed on; the slot index and the stack are not used.
		AnkhCrossWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity());
	}
}
