package net.mcreator.combattowers.entity;

import net.mcreator.combattowers.init.TowersOfChaosModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * A creeper under the id "creeper_0". Its attributes are the creeper's own (m_32318_, inherited).
 */
public class Creeper0Entity extends Creeper {
	public Creeper0Entity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet constructor takes its type from CREEPER_0.get(), so registration must already
		// be done.
		this(TowersOfChaosModEntities.CREEPER_0.get(), world);
	}

	public Creeper0Entity(EntityType<Creeper0Entity> type, Level world) {
		super(type, world);
	}

	// Runs at common setup; no spawn rules are stated for this mob.
	public static void init() {
	}
}
