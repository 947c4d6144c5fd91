// Stand-in for GeckoLib 4 (1.20.1) software.bernie.geckolib.animatable.GeoEntity: an animated entity.
package software.bernie.geckolib.animatable;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

public interface GeoEntity extends GeoAnimatable {
}
