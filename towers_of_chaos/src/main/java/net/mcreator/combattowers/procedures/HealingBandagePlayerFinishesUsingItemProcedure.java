/*
 * Restores health when a healing bandage is finished, clamped to the entity's maximum. There is no
 * side check, so it runs on whichever side calls it.
 */
package net.mcreator.combattowers.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HealingBandagePlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Heals 6 health (3 hearts), never past max health.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21153_(Math.min(_entity.m_21223_() + 6, _entity.m_21233_()));
	}
}
