// Stand-in for Minecraft 1.20.1 net.minecraft.world.item.RecordItem (Forge ctor with a sound supplier).
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.sounds.SoundEvent;

public class RecordItem extends Item {
	public RecordItem(int comparatorValue, Supplier<SoundEvent> sound, Item.Properties p, int lengthInTicks) {
		// Comparator value, sound and length are dropped; the real item keeps them.
		super(p);
	}
}
