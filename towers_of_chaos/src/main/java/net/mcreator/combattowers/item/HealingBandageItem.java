/*
 * Defines a consumable bandage that uses the food path only to get a timed use, adds no food
 * value, and heals through a procedure once the use completes. It shows the bow animation while in
 * use and adds a fixed tooltip line. The superclass finishes the use before the procedure runs on
 * the entity.
 */
package net.mcreator.combattowers.item;

import java.util.List;

import net.mcreator.combattowers.procedures.HealingBandagePlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class HealingBandageItem extends Item {
	public HealingBandageItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(0).m_38758_(0).m_38765_().m_38767_()));
	}

	/**
	 * The bow animation replaces the eating animation that the food properties would otherwise
	 * show while the item is in use.
	 */
	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("Use it to heal"));
	}

	/**
	 * Super finishes the use first, and its stack is returned as is; the procedure gets only the
	 * entity.
	 */
	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		HealingBandagePlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
