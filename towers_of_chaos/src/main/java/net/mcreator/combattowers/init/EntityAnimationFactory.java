/*
 * On every living-entity tick posted to the Forge event bus, copies a pending animation name from
 * five entity types into their animationprocedure field. The string "undefined" means nothing is
 * pending. Any other value is moved across, and setAnimation("undefined") is called so later ticks
 * see the sentinel again. Each type repeats the same three steps in its own instanceof branch,
 * binding the entity under its concrete type so these members can be reached.
 */
package net.mcreator.combattowers.init;

import net.mcreator.combattowers.entity.AbominationEntity;
import net.mcreator.combattowers.entity.FlyingImpEntity;
import net.mcreator.combattowers.entity.GargoyleentityEntity;
import net.mcreator.combattowers.entity.MimicEntity;
import net.mcreator.combattowers.entity.VampireEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {

	// Moves a pending synced animation into the entity's animation field and resets the synced value
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// A null event or a null entity turns the whole handler into a no-op.
		if (event != null && event.getEntity() != null) {
			if (event.getEntity() instanceof GargoyleentityEntity entity) {
				// The value is read into a local before setAnimation runs, so it survives the
				// reset and can still be stored afterwards.
				String animation = entity.getSyncedAnimation();
				// Example: a synced "attack" puts "attack" into animationprocedure and sends
				// "undefined" through setAnimation. Once getSyncedAnimation reports "undefined",
				// the next tick leaves the field alone.
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof AbominationEntity entity) {
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof VampireEntity entity) {
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof FlyingImpEntity entity) {
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof MimicEntity entity) {
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
		}
	}
}
