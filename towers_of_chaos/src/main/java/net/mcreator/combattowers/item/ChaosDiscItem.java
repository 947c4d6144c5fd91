/*
 * Defines a music disc item that plays the towers_of_chaos:chaos sound.
 */
package net.mcreator.combattowers.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class ChaosDiscItem extends RecordItem {
	public ChaosDiscItem() {
		// The RecordItem superclass gets comparator value 0, a supplier that looks up the sound in
		// the Forge registry only when called, and a length of 3600 ticks (180 seconds at 20 ticks
		// per second).
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("towers_of_chaos:chaos")), new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON), 3600);
	}
}
