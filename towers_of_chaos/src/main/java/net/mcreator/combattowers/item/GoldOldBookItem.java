package net.mcreator.combattowers.item;

/**
 * Same use as the old book; the procedures give its gold tier's enchantments.
 */
public class GoldOldBookItem extends OldBookItem {
	/**
	 * Takes the old book's one-per-stack properties and its use action.
	 */
	public GoldOldBookItem() {
		super();
	}
}
