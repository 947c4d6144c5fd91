package net.mcreator.combattowers.entity;

import net.mcreator.combattowers.init.TowersOfChaosModEntities;
import net.mcreator.combattowers.procedures.VampireOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * GeckoLib monster drawn by VampireModel.
 */
public class VampireEntity extends AnimatedMonsterEntity {
	public VampireEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TowersOfChaosModEntities.VAMPIRE.get(), world);
	}

	public VampireEntity(EntityType<VampireEntity> type, Level world) {
		// The third argument is handed to AnimatedMonsterEntity exactly as spelled.
		super(type, world, "vampirooo");
	}

	/**
	 * Runs after the parent's tick work. The procedure receives no arguments, so it cannot tell
	 * which vampire is ticking.
	 */
	@Override
	public void m_6075_() {
		super.m_6075_();
		VampireOnEntityTickUpdateProcedure.execute();
	}

	// Runs at common setup; no spawn rules are stated for this mob.
	public static void init() {
	}

	// No values are stated, so the vanilla monster defaults apply.
	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
