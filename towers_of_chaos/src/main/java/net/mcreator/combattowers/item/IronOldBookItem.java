package net.mcreator.combattowers.item;

/**
 * Same use as the old book; the procedures give its iron tier's enchantments.
 */
public class IronOldBookItem extends OldBookItem {
	/**
	 * Takes the old book's one-per-stack properties and its use action.
	 */
	public IronOldBookItem() {
		super();
	}
}
