/*
 * Turns the book held in a living entity's off hand into a randomly enchanted stack. Four tier
 * checks each compare the off-hand item with one of the mod's old-book items. On a match, a fresh
 * stack of Items.f_42690_ goes into the off hand, and nested Math.random() < 0.5 coin flips pick
 * one enchantment and level. EnchantedBookItem.m_41153_ then applies that choice to the stack the
 * off hand now holds. Higher tiers give higher levels and add outcomes reached through deeper
 * splits.
 */
package net.mcreator.combattowers.procedures;

import net.mcreator.combattowers.init.TowersOfChaosModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.EnchantedBookItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.EnchantmentInstance;
import net.minecraft.world.item.enchantment.Enchantments;

/**
 * Stateless; the only member is the static execute, so callers never need an instance.
 */
public class Aneje3Procedure {
	public static void execute(Entity entity) {
		// A null entity exits before any hand is read or written.
		if (entity == null)
			return;
		// Tier 1 (OLD_BOOK) gives every enchantment at level 1. f_44980_ gets 1/4 and the six
		// others get 1/8 each, summing to 1.
		if ((entity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_).m_41720_() == TowersOfChaosModItems.OLD_BOOK.get()) {
			if (entity instanceof LivingEntity _entity) {
				// The replacement is a brand-new single stack written over the old book, so the
				// book is used up and the roll below enchants the replacement.
				ItemStack _setstack = new ItemStack(Items.f_42690_).m_41777_();
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
				// After the hand slot is written directly, only players also get their inventory
				// object notified.
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			// Each Math.random() call is a new draw, so a branch's chance is the product of the
			// halves on its path. For example, f_44988_ needs three draws below 0.5: 1/2 × 1/2 ×
			// 1/2 = 1/8.
			if ((Math.random() < 0.5)) {
				if ((Math.random() < 0.5)) {
					if ((Math.random() < 0.5)) {
						// The off hand is read again here instead of reusing _setstack, so the
						// enchantment lands on whatever stack the hand holds after the swap above.
						EnchantedBookItem.m_41153_(entity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_, new EnchantmentInstance(Enchantments.f_44988_, 1));
					} else {
						EnchantedBookItem.m_41153_(entity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_, new EnchantmentInstance(Enchantments.f_44977_, 1));
					}
				} else {
					EnchantedBookItem.m_41153_(entity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_, new EnchantmentInstance(Enchantments.f_44980_, 1));
				}
			} else if ((Math.random() < 0.5)) {
				if ((Math.random() < 0.5)) {
					EnchantedBookItem.m_41153_(entity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_, new EnchantmentInstance(Enchantments.f_44965_, 1));
				} else {
					EnchantedBookItem.m_41153_(entity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_, new EnchantmentInstance(Enchantments.f_44989_, 1));
				}
			} else if ((Math.random() < 0.5)) {
				EnchantedBookItem.m_41153_(entity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_, new EnchantmentInstance(Enchantments.f_44984_, 1));
			} else {
				EnchantedBookItem.m_41153_(entity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_, new EnchantmentInstance(Enchantments.f_44986_, 1));
			}
		}
		// These tier checks are separate ifs, not else-ifs. After a match, though, the off hand
		// holds the replacement stack, so later item comparisons fail and only one tier acts per
		// call.
		if ((entity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_).m_41720_() == TowersOfChaosModItems.IRON_OLD_BOOK.get()) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(Items.f_42690_).m_41777_();
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			// Tier 2 (IRON_OLD_BOOK) raises levels to 2. Tier 1's 1/4 share for f_44980_ is split
			// further here: f_44980_ gets 1/8, then f_44965_ (level 2) and f_44982_ (level 1) get
			// 1/16 each.
			if ((Math.random() < 0.5)) {
				if ((Math.random() < 0.5)) {
					if ((Math.random() < 0.5)) {
						EnchantedBookItem.m_41153_(entity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_, new EnchantmentInstance(Enchantments.f_44988_, 2));
					} else {
						EnchantedBookItem.m_41153_(entity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_, new EnchantmentInstance(Enchantments.f_44977_, 2));
					}
				} else if ((Math.random() < 0.5)) {
					EnchantedBookItem.m_41153_(entity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_, new EnchantmentInstance(Enchantments.f_44980_, 2));
				} else if ((Math.random() < 0.5)) {
					EnchantedBookItem.m_41153_(entity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_, new EnchantmentInstance(Enchantments.f_44965_, 2));
				} else {
					EnchantedBookItem.m_41153_(entity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_, new EnchantmentInstance(Enchantments.f_44982_, 1));
				}
			} else if ((Math.random() < 0.5)) {
				if ((Math.random() < 0.5)) {
					EnchantedBookItem.m_41153_(entity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_, new EnchantmentInstance(Enchantments.f_44989_, 2));
				} else {
					// f_44987_ enters at level 1 and takes the 1/8 that tier 1 gave f_44965_,
					// which has moved into the first half.
					EnchantedBookItem.m_41153_(entity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_, new EnchantmentInstance(Enchantments.f_44987_, 1));
				}
			} else if ((Math.random() < 0.5)) {
				EnchantedBookItem.m_41153_(entity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_, new EnchantmentInstance(Enchantments.f_44984_, 2));
			} else {
				EnchantedBookItem.m_41153_(entity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_, new EnchantmentInstance(Enchantments.f_44986_, 2));
			}
		}
		if ((entity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_).m_41720_() == TowersOfChaosModItems.GOLD_OLD_BOOK.get()) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(Items.f_42690_).m_41777_();
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			// Tier 3 (GOLD_OLD_BOOK) keeps tier 2's first-half shape at level 3, with f_44982_ one
			// level behind at 2.
			if ((Math.random() < 0.5)) {
				if ((Math.random() < 0.5)) {
					if ((Math.random() < 0.5)) {
						EnchantedBookItem.m_41153_(entity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_, new EnchantmentInstance(Enchantments.f_44988_, 3));
					} else {
						EnchantedBookItem.m_41153_(entity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_, new EnchantmentInstance(Enchantments.f_44977_, 3));
					}
				} else if ((Math.random() < 0.5)) {
					EnchantedBookItem.m_41153_(entity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_, new EnchantmentInstance(Enchantments.f_44980_, 3));
				} else if ((Math.random() < 0.5)) {
					EnchantedBookItem.m_41153_(entity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_, new EnchantmentInstance(Enchantments.f_44965_, 3));
				} else {
					EnchantedBookItem.m_41153_(entity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_, new EnchantmentInstance(Enchantments.f_44982_, 2));
				}
			} else if ((Math.random() < 0.5)) {
				if ((Math.random() < 0.5)) {
					EnchantedBookItem.m_41153_(entity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_, new EnchantmentInstance(Enchantments.f_44989_, 3));
				} else if ((Math.random() < 0.5)) {
					EnchantedBookItem.m_41153_(entity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_, new EnchantmentInstance(Enchantments.f_44978_, 2));
				} else {
					EnchantedBookItem.m_41153_(entity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_, new EnchantmentInstance(Enchantments.f_44987_, 2));
				}
			} else if ((Math.random() < 0.5)) {
				EnchantedBookItem.m_41153_(entity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_, new EnchantmentInstance(Enchantments.f_44984_, 3));
			} else {
				EnchantedBookItem.m_41153_(entity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_, new EnchantmentInstance(Enchantments.f_44986_, 3));
			}
		}
		if ((entity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_).m_41720_() == TowersOfChaosModItems.DIAMOND_OLD_BOOK.get()) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(Items.f_42690_).m_41777_();
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			// Diamond tier goes one split deeper. f_44988_ and f_44958_ get 1/16 each. Most other
			// outcomes get 1/16 or 1/8, and f_44984_ gets 1/8. f_44958_, f_44974_ and f_44959_ are
			// only reachable in this tier.
			if ((Math.random() < 0.5)) {
				// Carried-over enchantments reach level 4 here, except f_44982_, f_44978_ and
				// f_44987_, which stay one step behind at 3. f_44958_, f_44974_ and f_44959_ start
				// at level 1.
				if ((Math.random() < 0.5)) {
					if ((Math.random() < 0.5)) {
						if ((Math.random() < 0.5)) {
							EnchantedBookItem.m_41153_(entity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_, new EnchantmentInstance(Enchantments.f_44988_, 4));
						} else {
							EnchantedBookItem.m_41153_(entity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_, new EnchantmentInstance(Enchantments.f_44958_, 1));
						}
					} else if ((Math.random() < 0.5)) {
						EnchantedBookItem.m_41153_(entity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_, new EnchantmentInstance(Enchantments.f_44974_, 1));
					} else {
						EnchantedBookItem.m_41153_(entity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_, new EnchantmentInstance(Enchantments.f_44977_, 4));
					}
				} else if ((Math.random() < 0.5)) {
					if ((Math.random() < 0.5)) {
						EnchantedBookItem.m_41153_(entity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_, new EnchantmentInstance(Enchantments.f_44980_, 4));
					} else {
						EnchantedBookItem.m_41153_(entity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_, new EnchantmentInstance(Enchantments.f_44959_, 1));
					}
				} else {
					EnchantedBookItem.m_41153_(entity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_, new EnchantmentInstance(Enchantments.f_44982_, 3));
				}
			} else if ((Math.random() < 0.5)) {
				if ((Math.random() < 0.5)) {
					if ((Math.random() < 0.5)) {
						EnchantedBookItem.m_41153_(entity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_, new EnchantmentInstance(Enchantments.f_44989_, 4));
					} else {
						EnchantedBookItem.m_41153_(entity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_, new EnchantmentInstance(Enchantments.f_44978_, 3));
					}
				} else if ((Math.random() < 0.5)) {
					// f_44962_ enters directly at level 4 with a 1/16 chance, unlike the other
					// first-time outcomes in this tier, which start at 1.
					EnchantedBookItem.m_41153_(entity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_, new EnchantmentInstance(Enchantments.f_44962_, 4));
				} else {
					EnchantedBookItem.m_41153_(entity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_, new EnchantmentInstance(Enchantments.f_44987_, 3));
				}
			} else if ((Math.random() < 0.5)) {
				EnchantedBookItem.m_41153_(entity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_, new EnchantmentInstance(Enchantments.f_44984_, 4));
			} else if ((Math.random() < 0.5)) {
				EnchantedBookItem.m_41153_(entity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_, new EnchantmentInstance(Enchantments.f_44965_, 4));
			} else {
				EnchantedBookItem.m_41153_(entity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_, new EnchantmentInstance(Enchantments.f_44986_, 4));
			}
		}
	}
}
