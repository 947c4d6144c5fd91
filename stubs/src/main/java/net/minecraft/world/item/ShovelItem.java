// Stand-in for Minecraft 1.20.1 net.minecraft.world.item.ShovelItem.
package net.minecraft.world.item;

/**
 * Makes no paths on use, unlike the game's shovel.
 */
public class ShovelItem extends DiggerItem {
	public ShovelItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties p) {
		super(attackDamage, attackSpeed, tier, p);
	}
}
