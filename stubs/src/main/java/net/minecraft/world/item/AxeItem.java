// Stand-in for Minecraft 1.20.1 net.minecraft.world.item.AxeItem.
package net.minecraft.world.item;

/**
 * Strips no logs on use, unlike the game's axe.
 */
public class AxeItem extends DiggerItem {
	public AxeItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties p) {
		super(attackDamage, attackSpeed, tier, p);
	}
}
