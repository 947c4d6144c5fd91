/*
 * Before every entity tick, copies a pending animation name from each of five entity types into
 * that entity's animationprocedure field. For a matching entity the name comes from
 * getSyncedAnimation, where the string "undefined" means nothing is pending. Any other value is
 * copied into animationprocedure after setAnimation is given "undefined". The class subscribes
 * without naming a bus, so it listens on the game bus, where tick events are posted for entities
 * on either logical side.
 */
package net.mcreator.combattowers.init;

import net.mcreator.combattowers.entity.AbominationEntity;
import net.mcreator.combattowers.entity.FlyingImpEntity;
import net.mcreator.combattowers.entity.GargoyleentityEntity;
import net.mcreator.combattowers.entity.MimicEntity;
import net.mcreator.combattowers.entity.VampireEntity;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.EntityTickEvent;

@EventBusSubscriber
public class EntityAnimationFactory {
	@SubscribeEvent
	public static void onEntityTick(EntityTickEvent.Pre event) {
		// Guards against a missing event or entity before any of the type tests run.
		if (event != null && event.getEntity() != null) {
			if (event.getEntity() instanceof GargoyleentityEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				// Example: a value of "swing" passes this test, setAnimation receives "undefined",
				// and animationprocedure becomes "swing"; a value of "undefined" leaves both
				// untouched.
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			// Same read, reset and copy step as the GargoyleentityEntity branch; these are
			// separate if tests rather than else-if, so every test runs for each entity.
			if (event.getEntity() instanceof AbominationEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof VampireEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof FlyingImpEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof MimicEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
		}
	}
}
