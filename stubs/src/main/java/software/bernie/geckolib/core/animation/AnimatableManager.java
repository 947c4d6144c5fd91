// Stand-in for GeckoLib 4 (1.20.1) software.bernie.geckolib.core.animation.AnimatableManager: runs controller registration.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

public class AnimatableManager<T extends GeoAnimatable> {
	public AnimatableManager(GeoAnimatable animatable) {
		animatable.registerControllers(new ControllerRegistrar());
	}

	// Stand-in: the real record keeps AnimationControllers; the mod adds none.
	public static final class ControllerRegistrar {
	}
}
