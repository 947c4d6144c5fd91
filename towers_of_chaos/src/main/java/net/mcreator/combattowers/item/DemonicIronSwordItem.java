/*
 * Demonic iron sword: a fire-resistant SwordItem on an inline tier whose two hook overrides keep
 * the vanilla result and then run a procedure. The block-break hook calls its procedure with no
 * arguments, while the hit hook passes the victim and the level it stands in.
 */
package net.mcreator.combattowers.item;

import net.mcreator.combattowers.procedures.DemonicIronSwordBlockDestroyedWithToolProcedure;
import net.mcreator.combattowers.procedures.DemonicIronSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class DemonicIronSwordItem extends SwordItem {
	/**
	 * The modifier 3 plus the tier's bonus of 5 gives an 8 attack damage bonus; -2.4 from the base
	 * attack speed of 4 leaves 1.6 swings per second.
	 */
	public DemonicIronSwordItem() {
		// Same inline tier as the demonic iron pickaxe: 1000 uses, speed 15, damage bonus 5,
		// level 4, enchantability 20, and no repair ingredient.
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.4f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// The vanilla result is kept and returned after the procedure, so the procedure cannot
		// change it.
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		// Called with no arguments, so it gets no block, position, stack or breaker.
		DemonicIronSwordBlockDestroyedWithToolProcedure.execute();
		return retval;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Vanilla durability loss first; then the procedure acts on the victim in its own level.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		DemonicIronSwordLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity);
		return retval;
	}
}
