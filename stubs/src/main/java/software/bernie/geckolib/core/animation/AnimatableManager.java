// Stand-in for GeckoLib 4 (1.20.1) software.bernie.geckolib.core.animation.AnimatableManager: only its controller registrar type.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

public class AnimatableManager<T extends GeoAnimatable> {
	// Stand-in: the real record keeps AnimationControllers; the mod adds none.
	public static final class ControllerRegistrar {
	}
}
