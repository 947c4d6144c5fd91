/*
 * Defines a food item fed 1 and 0.3f that adds a fixed tooltip line and runs a procedure on the
 * eater once eating ends. The superclass finishes the use first, so the procedure sees the entity
 * after the default food handling, and the stack the superclass returns is passed back unchanged.
 */
package net.mcreator.combattowers.item;

import java.util.List;

import net.mcreator.combattowers.procedures.GarlicPlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class GarlicItem extends Item {
	public GarlicItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(1).m_38758_(0.3f).m_38765_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 20;
	}

	/**
	 * Appends one fixed English line after any lines the superclass adds; it is not looked up by
	 * language.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("Eat it to get the effect \"garlic-fied\" or brew it to get a garlic bomb (garlic-fied does damage and debilitate undeads)"));
	}

	/**
	 * The procedure runs after super, so it acts on the entity after the default end-of-use
	 * handling; a failure in the procedure would prevent the stack from being returned.
	 */
	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		GarlicPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
