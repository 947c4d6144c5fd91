// Stand-in for Forge net.minecraftforge.common.ForgeSpawnEggItem: a spawn egg bound to an entity type supplied later.
package net.minecraftforge.common;

import java.util.function.Supplier;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.Item;

public class ForgeSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<? extends Mob>> typeSupplier;

	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Item.Properties props) {
		super(props);
		this.typeSupplier = type;
	}

	// getType: the bound entity type
	public EntityType<?> m_43228_(CompoundTag tag) {
		// Tag ignored; Minecraft reads an EntityTag id first.
		return typeSupplier.get();
	}
}
