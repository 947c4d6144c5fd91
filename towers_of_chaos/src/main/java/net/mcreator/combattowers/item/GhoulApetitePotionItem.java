/*
 * Defines a single-stack consumable that gives no food value and instead triggers a procedure on
 * the user when the use completes. The tooltip describes the effect in fixed text. The super call
 * handles the end of the use before the procedure acts on the entity, and its returned stack is
 * passed back unchanged.
 */
package net.mcreator.combattowers.item;

import java.util.List;

import net.mcreator.combattowers.procedures.GhoulApetitePotionOnPlayerStoppedUsingProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class GhoulApetitePotionItem extends Item {
	public GhoulApetitePotionItem() {
		// Passing 0 and 0f to the builder means eating grants nothing by itself, so any effect
		// comes from the procedure.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("Applies \"ghoul apetite 1:00\""));
	}

	/**
	 * Runs when the use finishes, not when it is cut short; the procedure receives only the
	 * entity, not the stack or level.
	 */
	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		GhoulApetitePotionOnPlayerStoppedUsingProcedure.execute(entity);
		return retval;
	}
}
