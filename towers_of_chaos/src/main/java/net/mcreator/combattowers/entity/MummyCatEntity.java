package net.mcreator.combattowers.entity;

import net.mcreator.combattowers.init.TowersOfChaosModEntities;
import net.mcreator.combattowers.procedures.MummyCatOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * Mummified cat drawn with the vanilla ocelot model. Its tick procedure keeps it regenerating.
 */
public class MummyCatEntity extends Monster {
	public MummyCatEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TowersOfChaosModEntities.MUMMY_CAT.get(), world);
	}

	public MummyCatEntity(EntityType<MummyCatEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Runs after the parent's work each time this method runs. Nothing here checks the side, so
	 * any side limit is up to the procedure.
	 */
	@Override
	public void m_6075_() {
		super.m_6075_();
		MummyCatOnEntityTickUpdateProcedure.execute(this);
	}

	// Runs at common setup; no spawn rules are stated for this mob.
	public static void init() {
	}

	// No values are stated, so the vanilla monster defaults apply.
	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
