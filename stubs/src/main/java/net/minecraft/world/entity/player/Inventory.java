// Stand-in for Minecraft 1.20.1 net.minecraft.world.entity.player.Inventory: 36 main slots, 4 armour, 1 offhand.
package net.minecraft.world.entity.player;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35975_ = NonNullList.m_122780_(4, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35976_ = NonNullList.m_122780_(1, ItemStack.f_41583_);
	private final List<NonNullList<ItemStack>> compartments = List.of(f_35974_, f_35975_, f_35976_);
	public int f_35977_;
	public final Player f_35978_;
	private int timesChanged;

	public Inventory(Player player) {
		f_35978_ = player;
	}

	/**
	 * Reads any main slot; Minecraft returns the empty stack unless the selected index is a hotbar
	 * slot.
	 */
	public ItemStack m_36056_() {
		return f_35974_.get(f_35977_);
	}

	/** Any non-empty stack of the same item and tag. */
	public boolean m_36063_(ItemStack stack) {
		for (List<ItemStack> l : compartments)
			for (ItemStack s : l)
				if (!s.m_41619_() && ItemStack.m_150942_(s, stack))
					return true;
		return false;
	}

	/** Merges into matching stacks, then empty main slots; the argument keeps what did not fit. */
	public boolean m_36054_(ItemStack stack) {
		if (stack.m_41619_())
			return false;
		int before = stack.m_41613_();
		// Merges only into main slots; Minecraft also tries the offhand.
		for (ItemStack s : f_35974_)
			if (!s.m_41619_() && ItemStack.m_150942_(s, stack)) {
				int n = Math.min(stack.m_41613_(), Math.min(s.m_41741_(), m_6893_()) - s.m_41613_());
				if (n > 0) {
					s.m_41769_(n);
					stack.m_41774_(n);
				}
			}
		for (int i = 0; i < f_35974_.size() && !stack.m_41619_(); i++)
			if (f_35974_.get(i).m_41619_()) {
				f_35974_.set(i, stack.m_41777_());
				stack.m_41764_(0);
			}
		return stack.m_41613_() < before;
	}

	/** Removes up to max matching items (all if max < 0; only counts if max == 0) here and in the given container. */
	public int m_36022_(Predicate<ItemStack> pred, int max, Container craftSlots) {
		int n = clearOrCount(this, pred, max, 0);
		// Skips the cursor stack, which Minecraft also clears or counts.
		return craftSlots == null ? n : n + clearOrCount(craftSlots, pred, max, n);
	}

	private static int clearOrCount(Container c, Predicate<ItemStack> pred, int max, int done) {
		int n = 0;
		for (int i = 0; i < c.m_6643_(); i++) {
			ItemStack s = c.m_8020_(i);
			if (s.m_41619_() || !pred.test(s))
				continue;
			if (max == 0) {
				n += s.m_41613_();
				continue;
			}
			int k = max < 0 ? s.m_41613_() : Math.min(max - done - n, s.m_41613_());
			if (k <= 0)
				break;
			s.m_41774_(k);
			n += k;
			if (s.m_41619_())
				c.m_6836_(i, ItemStack.f_41583_);
		}
		return n;
	}

	private NonNullList<ItemStack> compartment(int[] slot) {
		for (NonNullList<ItemStack> l : compartments) {
			if (slot[0] < l.size())
				return l;
			slot[0] -= l.size();
		}
		return null;
	}

	public int m_6643_() {
		return 41;
	}

	public boolean m_7983_() {
		return compartments.stream().allMatch(l -> l.stream().allMatch(ItemStack::m_41619_));
	}

	public ItemStack m_8020_(int slot) {
		int[] i = { slot };
		NonNullList<ItemStack> l = compartment(i);
		return l == null ? ItemStack.f_41583_ : l.get(i[0]);
	}

	public ItemStack m_7407_(int slot, int count) {
		ItemStack s = m_8020_(slot);
		return s.m_41619_() ? ItemStack.f_41583_ : s.m_41620_(count);
	}

	public ItemStack m_8016_(int slot) {
		ItemStack s = m_8020_(slot);
		m_6836_(slot, ItemStack.f_41583_);
		return s;
	}

	public void m_6836_(int slot, ItemStack stack) {
		int[] i = { slot };
		NonNullList<ItemStack> l = compartment(i);
		if (l != null)
			l.set(i[0], stack);
	}

	public void m_6596_() {
		timesChanged++;
	}

	/**
	 * Always true; Minecraft refuses if its owner is removed or over 8 blocks away.
	 */
	public boolean m_6542_(Player player) {
		return true;
	}

	public void m_6211_() {
		for (List<ItemStack> l : compartments)
			l.replaceAll(s -> ItemStack.f_41583_);
	}
}
