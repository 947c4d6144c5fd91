package net.mcreator.combattowers.item;

import java.util.function.Supplier;

import net.mcreator.combattowers.entity.ThrownProjectileEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * An item that is thrown on use. On the server its projectile leaves the thrower's eyes along the look,
 * owned by the thrower, and one item is spent unless the thrower has infinite materials.
 */
public class ThrowingItem extends Item {
	/**
	 * The supplier is resolved on each throw, not when the item is built.
	 */
	private final Supplier<? extends EntityType<? extends ThrownProjectileEntity>> projectile;

	public ThrowingItem(Item.Properties properties, Supplier<? extends EntityType<? extends ThrownProjectileEntity>> projectile) {
		super(properties);
		this.projectile = projectile;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		if (!world.m_5776_()) {
			// Spawned on the server only, so the client does not make a second, unsynced copy.
			this.projectile.get().m_20615_(world).shootFrom(entity, 1.5f, 1);
			if (!entity.m_150110_().f_35937_)
				itemstack.m_41774_(1);
		}
		// No cooldown is set, so throws can follow one another as fast as use fires.
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
