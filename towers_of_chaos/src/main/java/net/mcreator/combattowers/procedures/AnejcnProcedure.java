/*
 * Turns a held tiered book into a single randomly enchanted stack. The static execute method
 * compares the entity's main-hand item with four mod items in turn: OLD_BOOK, IRON_OLD_BOOK,
 * GOLD_OLD_BOOK and DIAMOND_OLD_BOOK. On a match it puts a fresh one-item stack of Items.f_42690_
 * into the main hand. It then adds one EnchantmentInstance to whatever the main hand now holds,
 * chosen by a tree of independent Math.random() coin flips. Later tiers use higher levels and
 * extra leaves, and nothing is kept between calls.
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
 * Has no fields; all the work happens in the static execute method.
 */
public class AnejcnProcedure {
	/**
	 * For a non-living entity every check below reads ItemStack.f_41583_ in place of a held stack,
	 * so it only goes on if that stack's item equals a tier item.
	 */
	public static void execute(Entity entity) {
		// A null entity returns at once, before any item lookup.
		if (entity == null)
			return;
		// Only the item itself is compared with ==, so stack size and any data on the held book
		// are ignored, and the whole held stack is overwritten below, not just one book.
		if ((TowersOfChaosModItems.OLD_BOOK.get()) == (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41720_()) {
			{
				Entity _ent = entity;
				if (_ent instanceof LivingEntity _entity) {
					// The replacement stack gets a count of exactly 1 and is placed before any
					// enchantment is picked, because every m_41153_ call below re-reads the main
					// hand and so writes into this new stack rather than the old book.
					ItemStack _setstack = new ItemStack(Items.f_42690_).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					// Only players get their inventory flagged with m_6596_ after the hand swap;
					// other living entities skip this.
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
			// Tier 1 uses two or three flips, all at level 1. f_44980_ lands with chance 1/2 × 1/2
			// = 1/4, and each of the other five enchantments with 1/8, so 1/4 + 5 × 1/8 = 1.
			if (Math.random() < 0.5) {
				if (Math.random() < 0.5) {
					if (Math.random() < 0.5) {
						// Each leaf evaluates the main-hand stack again with the same instanceof
						// fallback; for a living entity this is the stack placed just above.
						EnchantedBookItem.m_41153_(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_, new EnchantmentInstance(Enchantments.f_44988_, 1));
					} else {
						EnchantedBookItem.m_41153_(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_, new EnchantmentInstance(Enchantments.f_44977_, 1));
					}
				} else {
					EnchantedBookItem.m_41153_(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_, new EnchantmentInstance(Enchantments.f_44980_, 1));
				}
			} else {
				if (Math.random() < 0.5) {
					if (Math.random() < 0.5) {
						EnchantedBookItem.m_41153_(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_, new EnchantmentInstance(Enchantments.f_44965_, 1));
					} else {
						EnchantedBookItem.m_41153_(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_, new EnchantmentInstance(Enchantments.f_44989_, 1));
					}
				} else {
					if (Math.random() < 0.5) {
						EnchantedBookItem.m_41153_(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_, new EnchantmentInstance(Enchantments.f_44984_, 1));
					} else {
						EnchantedBookItem.m_41153_(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_, new EnchantmentInstance(Enchantments.f_44986_, 1));
					}
				}
			}
		}
		// This check runs after tier 1 and reads the main hand afresh, so if tier 1 fired it sees
		// the new Items.f_42690_ stack. Tiers therefore chain only if that item is itself one of
		// the tier items.
		if ((TowersOfChaosModItems.IRON_OLD_BOOK.get()) == (entity instanceof LivingEntity _livEnt17 ? _livEnt17.m_21205_() : ItemStack.f_41583_).m_41720_()) {
			{
				Entity _ent = entity;
				if (_ent instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(Items.f_42690_).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
			// Tier 2 uses level 2 except for two leaves at level 1: f_44987_ at 1/8 and f_44982_
			// at 1/16. Compared with tier 1, f_44980_ drops from 1/4 to 1/8 and f_44965_ from 1/8
			// to 1/16.
			if (Math.random() < 0.5) {
				if (Math.random() < 0.5) {
					if (Math.random() < 0.5) {
						EnchantedBookItem.m_41153_(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_, new EnchantmentInstance(Enchantments.f_44988_, 2));
					} else {
						EnchantedBookItem.m_41153_(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_, new EnchantmentInstance(Enchantments.f_44977_, 2));
					}
				} else {
					if (Math.random() < 0.5) {
						EnchantedBookItem.m_41153_(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_, new EnchantmentInstance(Enchantments.f_44980_, 2));
					} else {
						// This fourth flip splits a 1/8 branch in two. Each of these two outcomes
						// therefore has a 1/16 chance, and the second one uses a lower level than
						// the rest of the tier.
						if (Math.random() < 0.5) {
							EnchantedBookItem.m_41153_(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_, new EnchantmentInstance(Enchantments.f_44965_, 2));
						} else {
							EnchantedBookItem.m_41153_(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_, new EnchantmentInstance(Enchantments.f_44982_, 1));
						}
					}
				}
			} else {
				if (Math.random() < 0.5) {
					if (Math.random() < 0.5) {
						EnchantedBookItem.m_41153_(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_, new EnchantmentInstance(Enchantments.f_44989_, 2));
					} else {
						// f_44987_ first appears here at level 1, with chance 1/2 × 1/2 × 1/2 =
						// 1/8.
						EnchantedBookItem.m_41153_(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_, new EnchantmentInstance(Enchantments.f_44987_, 1));
					}
				} else {
					if (Math.random() < 0.5) {
						EnchantedBookItem.m_41153_(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_, new EnchantmentInstance(Enchantments.f_44984_, 2));
					} else {
						EnchantedBookItem.m_41153_(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_, new EnchantmentInstance(Enchantments.f_44986_, 2));
					}
				}
			}
		}
		// Same fresh read as the iron check; an old book reaches it only if neither earlier block
		// matched.
		if ((TowersOfChaosModItems.GOLD_OLD_BOOK.get()) == (entity instanceof LivingEntity _livEnt38 ? _livEnt38.m_21205_() : ItemStack.f_41583_).m_41720_()) {
			{
				Entity _ent = entity;
				if (_ent instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(Items.f_42690_).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
			// Tier 3 keeps tier 2's tree and raises each level by one. It also splits tier 2's
			// f_44987_ leaf into f_44978_ and f_44987_, each at 1/16 and level 2. Six leaves at
			// 1/8 plus four at 1/16 give 6/8 + 4/16 = 1.
			if (Math.random() < 0.5) {
				if (Math.random() < 0.5) {
					if (Math.random() < 0.5) {
						EnchantedBookItem.m_41153_(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_, new EnchantmentInstance(Enchantments.f_44988_, 3));
					} else {
						EnchantedBookItem.m_41153_(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_, new EnchantmentInstance(Enchantments.f_44977_, 3));
					}
				} else {
					if (Math.random() < 0.5) {
						EnchantedBookItem.m_41153_(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_, new EnchantmentInstance(Enchantments.f_44980_, 3));
					} else {
						if (Math.random() < 0.5) {
							EnchantedBookItem.m_41153_(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_, new EnchantmentInstance(Enchantments.f_44965_, 3));
						} else {
							EnchantedBookItem.m_41153_(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_, new EnchantmentInstance(Enchantments.f_44982_, 2));
						}
					}
				}
			} else {
				if (Math.random() < 0.5) {
					if (Math.random() < 0.5) {
						EnchantedBookItem.m_41153_(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_, new EnchantmentInstance(Enchantments.f_44989_, 3));
					} else {
						if (Math.random() < 0.5) {
							// f_44978_ enters at this tier at level 2, with chance 1/2 × 1/2 × 1/2
							// × 1/2 = 1/16.
							EnchantedBookItem.m_41153_(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_, new EnchantmentInstance(Enchantments.f_44978_, 2));
						} else {
							EnchantedBookItem.m_41153_(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_, new EnchantmentInstance(Enchantments.f_44987_, 2));
						}
					}
				} else {
					if (Math.random() < 0.5) {
						EnchantedBookItem.m_41153_(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_, new EnchantmentInstance(Enchantments.f_44984_, 3));
					} else {
						EnchantedBookItem.m_41153_(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_, new EnchantmentInstance(Enchantments.f_44986_, 3));
					}
				}
			}
		}
		// Last tier check; the method ends after this block whether or not it matched, so any
		// other held item is left untouched.
		if ((TowersOfChaosModItems.DIAMOND_OLD_BOOK.get()) == (entity instanceof LivingEntity _livEnt68 ? _livEnt68.m_21205_() : ItemStack.f_41583_).m_41720_()) {
			{
				Entity _ent = entity;
				if (_ent instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(Items.f_42690_).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
			// Tier 4 has fourteen leaves. f_44982_ at level 3 and f_44984_ at level 4 each get
			// 1/8, and the other twelve get 1/16 each, so 2/8 + 12/16 = 1.
			if (Math.random() < 0.5) {
				if (Math.random() < 0.5) {
					if (Math.random() < 0.5) {
						if (Math.random() < 0.5) {
							EnchantedBookItem.m_41153_(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_, new EnchantmentInstance(Enchantments.f_44988_, 4));
						} else {
							// f_44958_, f_44974_ and f_44959_ appear only in this tier and only at
							// level 1, each with chance 1/16.
							EnchantedBookItem.m_41153_(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_, new EnchantmentInstance(Enchantments.f_44958_, 1));
						}
					} else {
						if (Math.random() < 0.5) {
							EnchantedBookItem.m_41153_(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_, new EnchantmentInstance(Enchantments.f_44974_, 1));
						} else {
							EnchantedBookItem.m_41153_(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_, new EnchantmentInstance(Enchantments.f_44977_, 4));
						}
					}
				} else {
					if (Math.random() < 0.5) {
						if (Math.random() < 0.5) {
							EnchantedBookItem.m_41153_(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_, new EnchantmentInstance(Enchantments.f_44980_, 4));
						} else {
							EnchantedBookItem.m_41153_(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_, new EnchantmentInstance(Enchantments.f_44959_, 1));
						}
					} else {
						// Unlike tier 3, f_44982_ is not split here; it takes the whole 1/2 × 1/2
						// × 1/2 = 1/8 branch at level 3.
						EnchantedBookItem.m_41153_(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_, new EnchantmentInstance(Enchantments.f_44982_, 3));
					}
				}
			} else {
				if (Math.random() < 0.5) {
					if (Math.random() < 0.5) {
						if (Math.random() < 0.5) {
							EnchantedBookItem.m_41153_(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_, new EnchantmentInstance(Enchantments.f_44989_, 4));
						} else {
							EnchantedBookItem.m_41153_(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_, new EnchantmentInstance(Enchantments.f_44978_, 3));
						}
					} else {
						if (Math.random() < 0.5) {
							// f_44962_ also appears only in this tier, but unlike the other
							// newcomers it starts at level 4, with chance 1/16.
							EnchantedBookItem.m_41153_(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_, new EnchantmentInstance(Enchantments.f_44962_, 4));
						} else {
							EnchantedBookItem.m_41153_(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_, new EnchantmentInstance(Enchantments.f_44987_, 3));
						}
					}
				} else {
					if (Math.random() < 0.5) {
						EnchantedBookItem.m_41153_(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_, new EnchantmentInstance(Enchantments.f_44984_, 4));
					} else {
						// f_44965_ moves to the second half of the tree in this tier, still at
						// 1/16. It shares this last split with f_44986_, which falls from 1/8 to
						// 1/16.
						if (Math.random() < 0.5) {
							EnchantedBookItem.m_41153_(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_, new EnchantmentInstance(Enchantments.f_44965_, 4));
						} else {
							EnchantedBookItem.m_41153_(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_, new EnchantmentInstance(Enchantments.f_44986_, 4));
						}
					}
				}
			}
		}
	}
}
