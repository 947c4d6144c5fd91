// Stand-in for GeckoLib 4 (1.20.1) software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache: the animatable's animation state holder.
package software.bernie.geckolib.core.animatable.instance;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

public class AnimatableInstanceCache {
	protected final GeoAnimatable animatable;

	public AnimatableInstanceCache(GeoAnimatable animatable) {
		this.animatable = animatable;
	}
}
