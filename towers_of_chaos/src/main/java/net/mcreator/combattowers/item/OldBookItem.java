package net.mcreator.combattowers.item;

import net.mcreator.combattowers.procedures.Aneje3Procedure;
import net.mcreator.combattowers.procedures.AnejcnProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * The lowest tier of old book; the iron, gold and diamond books extend it, as their use is the same.
 */
public class OldBookItem extends Item {
	public OldBookItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	/**
	 * Returns success on the client so the arm swings, and consume on the server, whether or not a
	 * book was swapped.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// On the server only, so the random pick is made once. The procedures read the book's tier
		// from the main hand and the off hand and swap each book for an enchanted book.
		if (!world.m_5776_()) {
			// The client skips this step, so the swapped item reaches it only through the server's
			// inventory sync.
			AnejcnProcedure.execute(entity);
			Aneje3Procedure.execute(entity);
		}
		// The hand now holds the result, which is the stack to keep.
		return InteractionResultHolder.m_19092_(entity.m_21120_(hand), world.m_5776_());
	}
}
