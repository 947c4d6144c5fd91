package net.mcreator.combattowers.item;

/**
 * Same use as the old book; the procedures give its diamond tier's enchantments.
 */
public class DiamondOldBookItem extends OldBookItem {
	/**
	 * Takes the old book's one-per-stack properties and its use action.
	 */
	public DiamondOldBookItem() {
		super();
	}
}
