package net.mcreator.combattowers.entity;

import net.mcreator.combattowers.init.TowersOfChaosModEntities;
import net.mcreator.combattowers.procedures.LusOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;

/**
 * Short-lived light: its spawn procedure lifts it, makes it glow and removes it 20 ticks later.
 */
public class LusEntity extends Monster {
	public LusEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TowersOfChaosModEntities.LUS.get(), world);
	}

	public LusEntity(EntityType<LusEntity> type, Level world) {
		super(type, world);
	}

	// First spawn only; the procedure runs after the vanilla spawn setup.
	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		// The parent runs first, so the procedure changes the mob after vanilla spawn setup
		// instead of being overwritten by it.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// The spawn reason is not checked, so this runs for natural, spawner, egg and command
		// spawns alike.
		LusOnInitialEntitySpawnProcedure.execute(world, this);
		// The parent's group data is passed back unchanged.
		return retval;
	}

	// Runs at common setup; no spawn rules are stated for this mob.
	public static void init() {
	}

	// No values are stated, so the vanilla monster defaults apply.
	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
